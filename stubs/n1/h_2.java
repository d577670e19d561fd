// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (compose-ui-graphics, shrunk name): a width, b miter, c cap, d join, e path effect; the constructor's mask leaves unset ones at their defaults (miter 4, cap Butt, join Miter).
package n1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class h_2 extends DrawStyle {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final PathEffect e;

    public h_2(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ", pathEffect=" + e + ")";
    }
}
