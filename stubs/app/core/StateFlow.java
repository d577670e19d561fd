// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (compose-animation, made-up name): the fling decay for a density.
package app.core;

public final class StateFlow {
    public final app.scope.ScopeProvider density;

    public StateFlow(app.scope.ScopeProvider density) {
        this.density = density;
    }
}
