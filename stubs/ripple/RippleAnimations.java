// Stand-in for androidx.compose.material.ripple.RippleAnimationKt (compose-material-ripple, made-up name): defaultTween is the 15 ms linear tween of a state layer's alpha.
package ripple;

import androidx.compose.animation.core.TweenSpec;

public final class RippleAnimations {
    public static final TweenSpec<Float> defaultTween = new TweenSpec<>(15, 0, androidx.compose.animation.core.AnimationSpecKt.getLinearEasing());

    private RippleAnimations() {
    }
}
