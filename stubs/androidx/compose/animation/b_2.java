// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (animation, shrunk name): b is ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). The host has no frame clock: while visible it emits a node holding the content; when not, nothing.
package androidx.compose.animation;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1889166830 : 1889166831);
        if (visible) {
            Nodes.node(composer, -1253069219, modifier, Nodes.record(),
                    (Function2) (c, flags) -> content.invoke(l.l_2.a, c, 0));
        }
        composer.endReplaceGroup();
    }
}
