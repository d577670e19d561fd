// Stand-in for an R8-merged static holder of animation-core functions (shrunk name): a Animatable(initialValue), e InfiniteTransition.animateFloat, k infiniteRepeatable, l rememberInfiniteTransition, n tween$default.
package m;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, 0.01f);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static c0_2 e(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> animationSpec, String label, Composer composer) {
        composer.startReplaceGroup(-644770905);
        // Unlike animateFloat, which adds a running animation to the transition, this ignores the
        // transition, spec and label, so the value stays at initialValue.
        c0_2 state = Nodes.remembered(composer, () -> new c0_2(initialValue, targetValue));
        composer.endReplaceGroup();
        return state;
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static InfiniteRepeatableSpec<Float> k(DurationBasedAnimationSpec<Float> animation, o0_2 repeatMode) {
        return new InfiniteRepeatableSpec<>(animation, repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition l(String label, Composer composer) {
        composer.startReplaceGroup(1013651573);
        // This only remembers the transition and never runs it, unlike rememberInfiniteTransition.
        InfiniteTransition transition = Nodes.remembered(composer, () -> new InfiniteTransition(label));
        composer.endReplaceGroup();
        return transition;
    }

    /** tween$default(durationMillis, easing): bit 2 of defaults leaves the easing at FastOutSlowIn. */
    public static TweenSpec<Float> n(int durationMillis, int defaults, Easing easing) {
        Easing used = (defaults & 4) != 0 || easing == null ? AnimationSpecKt.getFastOutSlowInEasing() : easing;
        return new TweenSpec<>(durationMillis, 0, used);
    }
}
