// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animation, shrunk name): a is animateColorAsState(targetValue, animationSpec, label). The host has no frame clock: the state lands on each new target; it holds boxed colors (l1.r_2).
package l;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

public final class y0_2 {
    private y0_2() {
    }

    public static s0.p2_2 a(long targetValue, m.j_2 animationSpec, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-451899108);
        s0.g1_2<Object> state = Nodes.remembered(composer, () -> new s0.g1_2<>(new l1.r_2(targetValue), s0.u0_2.i));
        state.setValue(new l1.r_2(targetValue));
        composer.endReplaceGroup();
        return state;
    }
}
