// Stand-in for androidx.compose.animation.CrossfadeKt (made-up name): crossfade is Crossfade(targetState, modifier, animationSpec, label, content). The host has no frame clock: it emits a node and composes the content of the current target at once, keyed by the target.
package app.animation;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Checksum {
    private Checksum() {
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Function3 content,
            Composer composer, int changed) {
        Nodes.node(composer, -310290901, modifier, Nodes.record(), (Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            inner.startMovableGroup(-1681094318, targetState);
            content.invoke(targetState, inner, 0);
            inner.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
