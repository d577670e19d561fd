// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name): the draw scope of n1.d_2; toPx is z, size is d.
package draw;

public interface CanvasScope extends n1.d_2 {
    default float toPx(float dp) {
        return z(dp);
    }

    default long size() {
        return d();
    }
}
