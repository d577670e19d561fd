// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (made-up name, as a painter casts the draw context's
// canvas to it): clipRect is inset(left, top, right, bottom), the negative values undo it. It is the shrunk g1_2. The
// stand-in draws nothing, so none is made.
package app.core;

public abstract class StateFlow extends g1_2 {
    public abstract void clipRect(float left, float top, float right, float bottom);
}
