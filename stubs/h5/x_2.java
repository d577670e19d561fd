// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (compose-ui-graphics, shrunk name): d is the size, l sets it, b() the canvas, b the transform.
package h5;

import androidx.compose.ui.graphics.Canvas;

public abstract class x_2 {
    public Object b;

    public abstract long d();

    public abstract void l(long size);

    public abstract Canvas b();
}
