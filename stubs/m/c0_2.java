// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (animation-core, shrunk name): the value of an infinitely repeating animation. The host has no frame clock, so it stays on its initial value.
package m;

public final class c0_2 implements s0.p2_2<Float> {
    private final s0.g1_2<Object> value;
    public final float b;

    public c0_2(float initialValue, float targetValue) {
        this.value = new s0.g1_2<>(initialValue, s0.u0_2.i);
        this.b = targetValue;
    }

    @Override
    public Float getValue() {
        return (Float) value.getValue();
    }
}
