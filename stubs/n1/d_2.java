// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui-graphics, shrunk name): what a Canvas block draws with. d size, T center, C drawContext, z dp to px; u drawArc, m0 drawCircle with a brush, I drawRect; the statics v, D and b0 are drawCircle, drawPath and drawRect with defaults. The stand-in draws nothing, so no draw scope is made.
package n1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface d_2 extends DrawScope, a3.c_2 {
    long d();

    long T();

    h5.x_2 C();

    void u(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    void m0(Brush brush, float radius, long center, DrawStyle style);

    void I(long color, long topLeft, long size);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style);

    void drawPath(l1.h_2 path, long color, float alpha, DrawStyle style);

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style);

    /** drawCircle(color, radius, center, alpha, style); mask bits 2, 4, 8, 16 leave radius, center, alpha, style at their defaults. */
    static void v(d_2 scope, long color, float radius, long center, float alpha, DrawStyle style, int mask) {
        scope.drawCircle(color, (mask & 2) != 0 ? k1.e_2.b(scope.d()) / 2.0f : radius, (mask & 4) != 0 ? scope.T() : center,
                (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? n1.g_2.a : style);
    }

    /** drawPath(path, color, alpha, style); mask bits 4 and 8 leave alpha and style at their defaults. */
    static void D(d_2 scope, l1.h_2 path, long color, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? n1.g_2.a : style);
    }

    /** drawRect(color, topLeft, size); mask bits 2 and 4 leave topLeft (zero) and size (the scope's) at their defaults. */
    static void b0(d_2 scope, long color, long topLeft, long size, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.d() : size, 1.0f, n1.g_2.a);
    }
}
