// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animation-core, shrunk name): a is animateFloatAsState(targetValue, animationSpec, label). The host has no frame clock: the state lands on each new target.
package m;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static s0.p2_2 a(float targetValue, j_2 animationSpec, String label, Composer composer, int changed) {
        composer.startReplaceGroup(668842840);
        s0.g1_2<Object> state = Nodes.remembered(composer, () -> new s0.g1_2<>(targetValue, s0.u0_2.i));
        state.setValue(targetValue);
        composer.endReplaceGroup();
        return state;
    }
}
