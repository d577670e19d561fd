// Stand-in for an R8-merged lambda class (made-up name) holding an app lambda: kind 27 is the breathing phase label's AnimatedContent transition spec (a fade). AnimatedContent here does not play it.
package text;

import androidx.compose.animation.ContentTransform;

@SuppressWarnings("rawtypes")
public final class ContentTransitions implements c8.c_2, app.function.Function1 {
    private final int kind;

    public ContentTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return ContentTransform.fade(kind == 27 ? 400 : 220);
    }
}
