// Stand-in for androidx.compose.ui.graphics.AndroidPath (compose-ui-graphics, shrunk name): a path over an
// android.graphics.Path (a), with the RectF it reuses (b). g moveTo, f lineTo, i quadraticTo, d cubicTo, c close; a(path, rect)
// adds a rectangle. graphics.PathHolder extends it.
package l1;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 {
    public final Path a;
    public RectF b;

    public h_2(Path path) {
        this.a = path;
    }

    public final void g(float x, float y) {
        a.moveTo(x, y);
    }

    public final void f(float x, float y) {
        a.lineTo(x, y);
    }

    public final void i(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c() {
        a.close();
    }

    public static void a(h_2 path, k1.c_2 rect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(rect.a, rect.b, rect.c, rect.d);
        path.a.addRect(path.b, Path.Direction.CCW);
    }
}
