/*
 * Draws one indicator figure into the draw scope passed to h. Between ctx.b().q() and
 * a8.a_2.v(ctx, bounds), which runs whether drawing finishes or throws, it hands the radius field
 * and the packed center to r. It then makes one n1.d_2.v call when filled is false. When filled is
 * true it makes a tinted base call, strokes an oval and a three-point path with
 * UiComponentsKt.drawReedPenStroke, and adds a white dot only while checked is false.
 */
package app.home;

import app.core.g1_2;

import android.graphics.Path;
import android.graphics.RectF;

import app.pin.UiComponentsKt;

public final class BreathingIndicatorDrawer implements c8.c_2 {
    public final float radius;
    public final boolean filled;
    public final long offset;
    public final boolean checked;
    public final int color;

    public BreathingIndicatorDrawer(float radius, boolean filled, long offset, boolean checked, int color) {
        this.radius = radius;
        this.filled = filled;
        this.offset = offset;
        this.checked = checked;
        this.color = color;
    }

    @Override
    public final Object h(Object drawScopeObj) {
        // radius serves only as the first argument of r here, not as a size; every size below is a
        // fraction of width.
        float rotationDegrees = radius;
        int colorInt = color;
        n1.d_2 drawScope = (n1.d_2) drawScopeObj;
        d8.l_2.e(drawScope, "$this$Canvas");
        // For example, 100 from k1.e_2.b gives width 42, an outerRadius of 30.24 and a dot size of
        // 6.72.
        float width = k1.e_2.b(drawScope.d()) * 0.42f;
        long center = drawScope.T();
        h5.x_2 ctx = drawScope.C();
        long bounds = ctx.d();
        ctx.b().q();
        try {
            ((g1_2) ctx.b).r(rotationDegrees, center);
            if (!filled) {
                float outerRadius = width * 0.72f;
                n1.d_2.v(drawScope, offset, outerRadius, center, 0.0f, new n1.h_2(drawScope.z((float) 1.2), 0.0f, 0, 0, null, 30), 104);
            } else {
                // checked raises the alpha applied to offset from 0.16 to 0.28.
                float fillAlpha = checked ? 0.28f : 0.16f;
                n1.d_2.v(drawScope, l1.r_2.b(fillAlpha, offset), width, center, 0.0f, null, 120);
                l1.h_2 ringPath = l1.k_2.a();
                float arcCenterX = Float.intBitsToFloat((int) (center >> 32));
                float arcCenterY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                // The oval's box is the square of side 2 * width around the center, 84 by 84 when
                // width is 42.
                float arcLeft = arcCenterX - width;
                float arcTop = arcCenterY - width;
                float arcRight = arcCenterX + width;
                float arcBottom = arcCenterY + width;
                l1.e0_2 direction = l1.e0_2.CounterClockwise;
                // The RectF is created once per path and then reused, so its bounds must be set
                // before addOval reads them.
                if (ringPath.b == null) {
                    ringPath.b = new RectF();
                }
                RectF ovalBounds = ringPath.b;
                d8.l_2.b(ovalBounds);
                ovalBounds.set(arcLeft, arcTop, arcRight, arcBottom);
                Path androidPath = ringPath.a;
                RectF ovalBounds2 = ringPath.b;
                d8.l_2.b(ovalBounds2);
                androidPath.addOval(ovalBounds2, l1.k_2.b(direction));
                UiComponentsKt.drawReedPenStroke(drawScope, ringPath, offset, drawScope.z((float) 2.0), colorInt, 0, drawScope.z((float) 0.35), 160);
                l1.h_2 strokePath = l1.k_2.a();
                // With width 42 the three points lie at (cx - 15.12, cy + 1.68), (cx - 3.36, cy +
                // 13.44) and (cx + 16.8, cy - 11.76).
                strokePath.g(arcCenterX - 0.36f * width, 0.04f * width + arcCenterY);
                strokePath.f(arcCenterX - 0.08f * width, 0.32f * width + arcCenterY);
                strokePath.f(0.4f * width + arcCenterX, arcCenterY - width * 0.28f);
                float checkRadius = drawScope.z((float) 1.8);
                int checkColor = colorInt + 7;
                float checkTaper = drawScope.z((float) 0.22);
                UiComponentsKt.drawReedPenStroke(drawScope, strokePath, offset, checkRadius, checkColor, 0, checkTaper, 168);
                if (!checked) {
                    long white = l1.r_2.f;
                    float dotX = 0.65f * width + arcCenterX;
                    float dotY = arcCenterY - 0.55f * width;
                    long dotXBits = Float.floatToRawIntBits(dotX);
                    // Packed offset: x in the high 32 bits, y in the low 32 bits.
                    n1.d_2.v(drawScope, white, width * 0.16f, Float.floatToRawIntBits(dotY) & 0xffffffffL | dotXBits << 32, 0.0f, null, 56);
                }
            }
        } catch (Throwable throwable) {
            a8.a_2.v(ctx, bounds);
            throw throwable;
        }
        a8.a_2.v(ctx, bounds);
        return o7.p_2.a;
    }
}
