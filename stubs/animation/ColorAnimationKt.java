// Stand-in for androidx.compose.animation.SingleValueAnimationKt (made-up name): animateColorAsState is l.y0_2.a.
package animation;

import androidx.compose.runtime.Composer;

public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    public static s0.p2_2 animateColorAsState(long targetValue, m.j_2 animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return l.y0_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
