// Stand-in for two library classes under one made-up name. As a painter casts the draw context's canvas to it, it is
// androidx.compose.ui.graphics.drawscope.DrawTransform: clipRect is inset(left, top, right, bottom), the negative values
// undo it; it is the shrunk g1_2 (made with no lambda kind), and as the stand-in draws nothing, clipRect, translate
// and r have nothing to move. Made from a density (ComposeHelpers.ComposeContent), it is androidx.compose.animation.SplineBasedFloatDecayAnimationSpec,
// the fling decay for that density.
package app.core;

public class StateFlow extends g1_2 {
    public final app.scope.ScopeProvider density;

    protected StateFlow() {
        this.density = null;
    }

    public StateFlow(app.scope.ScopeProvider density) {
        this.density = density;
    }

    public void clipRect(float left, float top, float right, float bottom) {
    }

    @Override
    public void translate(float left, float top) {
    }

    @Override
    public void r(float degrees, long pivot) {
    }
}
