// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawTransform (compose-ui-graphics, shrunk name, R8 placed it in app.core): v is translate$default, r rotate(degrees, pivot). The stand-in draws nothing, so none is made.
package app.core;

public abstract class g1_2 {
    public abstract void translate(float left, float top);

    public abstract void r(float degrees, long pivot);

    /** translate(left, top); mask bit 1 leaves left at 0. */
    public static void v(g1_2 transform, float left, float top, int mask) {
        transform.translate((mask & 1) != 0 ? 0.0f : left, top);
    }
}
