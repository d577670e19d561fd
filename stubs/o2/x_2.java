// Stand-in for an R8-merged lambda class in the ui-text package (shrunk name) holding app lambdas: kind 13 is the home title's semantics block (it marks a heading, which the stand-in does not record), kind 14 the streak counter's AnimatedContent transition spec (a fade, not played).
package o2;

import androidx.compose.animation.ContentTransform;

public final class x_2 implements c8.c_2<Object, Object> {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind == 14) {
            return ContentTransform.fade(220);
        }
        return kotlin.Unit.INSTANCE;
    }
}
