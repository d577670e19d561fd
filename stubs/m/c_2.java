// Stand-in for androidx.compose.animation.core.Animatable of a Float (animation-core, shrunk name): the real-name Animatable with d() its value and c(...) animateTo$default.
package m;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.coroutines.Continuation;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public c_2(float initialValue, float visibilityThreshold) {
        super(initialValue, AnimatableKt.getFloatVectorConverter(), visibilityThreshold, "Animatable");
    }

    /** The current value. */
    public final Object d() {
        return getValue();
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, block): bit 1 of defaults leaves the spec at a spring. */
    @SuppressWarnings("unchecked")
    public static Object c(c_2 animatable, float targetValue, j_2 animationSpec, Object initialVelocity,
            Continuation continuation, int defaults) {
        AnimationSpec<Float> spec = (defaults & 2) != 0 || animationSpec == null
                ? AnimationSpecKt.spring(1f, 1500f, 0.01f)
                : (AnimationSpec<Float>) animationSpec;
        return animatable.animateTo(targetValue, spec, (Float) initialVelocity, null, continuation);
    }
}
