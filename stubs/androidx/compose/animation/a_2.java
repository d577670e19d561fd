// Stand-in for androidx.compose.animation.AnimatedContentKt (animation, shrunk name): a is AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). The host has no frame clock: it emits a node and composes the content of the current target at once, keyed by the target (its contentKey), so a new target starts with fresh state.
package androidx.compose.animation;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Object key = (defaults & 32) == 0 && contentKey != null ? contentKey.invoke(targetState) : targetState;
        Nodes.node(composer, -114689412, modifier, Nodes.record(), (Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            inner.startMovableGroup(-1429489216, key);
            content.invoke(l.l_2.a, targetState, inner, 0);
            inner.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
