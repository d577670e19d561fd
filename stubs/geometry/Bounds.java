// Stand-in for androidx.compose.ui.geometry.Rect (made-up name): a rectangle of k1.c_2; EMPTY is Rect.Zero, topLeft its top left (packed).
package geometry;

public class Bounds extends k1.c_2 {
    public static final Bounds EMPTY = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final long topLeft() {
        return c();
    }
}
