/*
 * Draws a figure on a canvas scope from an outline color, a fill color and a flag that picks the
 * outlined form. Every position is a fraction of the canvas width or height, measured from a
 * center line at half the width. Points are packed the same way as the size, with the x float bits
 * in the high 32 bits and the y float bits in the low 32. Steps run back to front: a backdrop
 * drawn only in the outlined form, then the eye, the bowl and the rim, and last either the slit or
 * an accent stroke.
 */
package app.pin;

import app.ui.theme.ThemeColors;

public final class CanvasDrawer implements c8.c_2 {
    public final boolean withOutline;
    public final long outlineColor;
    public final long fillColor;

    public CanvasDrawer(long outlineColor, long fillColor, boolean withOutline) {
        this.withOutline = withOutline;
        this.outlineColor = outlineColor;
        this.fillColor = fillColor;
    }

    @Override
    public final Object h(Object obj) {
        n1.d_2 canvas = (n1.d_2) obj;
        d8.l_2.e(canvas, "$this$Canvas");
        // The size packs width and height as float bits into one long
        float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
        float height = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL));
        // For a 100 by 200 canvas, headCenterX is 50, the eye sits at (50, 28) with eyeRadius 8,
        // the bowl runs from y 56 to y 148, and the rim lies at y 152.
        float headCenterX = width * 0.5F;
        boolean withOutline = this.withOutline;
        long outlineColor = this.outlineColor;
        if (withOutline) {
            // The backdrop sits at 0.56 of the height, just below the middle. It gets 0.42 of the
            // width in the slot where the eye call passes eyeRadius.
            n1.d_2.v(canvas, l1.r_2.b(0.24F, outlineColor), 0.42F * width,
                    (long) Float.floatToRawIntBits(headCenterX) << 32
                    | Float.floatToRawIntBits(0.56F * height) & 0xffffffffL, 0.0F, null, 120);
        }
        float eyeRadius = width * 0.08F;
        float eyeCenterY = 0.14F * height;
        long eyeCenter = (long) Float.floatToRawIntBits(headCenterX) << 32 | Float.floatToRawIntBits(eyeCenterY) & 0xffffffffL;
        float thinStrokeWidth = (float) 1.6;
        n1.h_2 stroke = new n1.h_2(canvas.z(thinStrokeWidth), 0.0F, 0, 0, null, 30);
        long fillColor = this.fillColor;
        n1.d_2.v(canvas, fillColor, eyeRadius, eyeCenter, 0.0F, stroke, 104);
        l1.h_2 bowl = l1.k_2.a();
        float bowlTopHalfWidth = 0.18F * width;
        float bowlTopY = height * 0.28F;
        // The top edge spans 0.36 of the width at 0.28 of the height, and the bottom edge spans
        // 0.48 at 0.74, so the bowl widens downward. The rim is 0.56 wide at 0.76 and reaches past
        // the bowl's bottom.
        bowl.g(headCenterX - bowlTopHalfWidth, bowlTopY);
        bowl.f(headCenterX + bowlTopHalfWidth, bowlTopY);
        float bowlBottomHalfWidth = width * 0.24F;
        float bowlBottomY = 0.74F * height;
        bowl.f(headCenterX + bowlBottomHalfWidth, bowlBottomY);
        bowl.f(headCenterX - bowlBottomHalfWidth, bowlBottomY);
        bowl.c();
        if (withOutline) {
            // This tinted underlay is drawn before drawReedPenStroke gets the same path, so the
            // stroke lands on top of it.
            n1.d_2.D(canvas, bowl, l1.r_2.b(0.35F, outlineColor), 0.0F, null, 60);
        }
        UiComponentsKt.drawReedPenStroke(canvas, bowl, fillColor, canvas.z((float) 2.0), 31, 0, canvas.z((float) 0.35), 168);
        l1.h_2 rim = l1.k_2.a();
        float rimHalfWidth = width * 0.28F;
        float rimY = 0.76F * height;
        rim.g(headCenterX - rimHalfWidth, rimY);
        rim.f(headCenterX + rimHalfWidth, rimY);
        UiComponentsKt.drawReedPenStroke(canvas, rim, fillColor, canvas.z((float) 2.4), 43, 0, canvas.z((float) 0.3), 168);
        if (withOutline) {
            l1.h_2 slit = l1.k_2.a();
            float slitTopY = height * 0.39F;
            slit.g(headCenterX, slitTopY);
            float slitHalfWidth = width * 0.1F;
            float slitMiddleY = height * 0.5F;
            float slitLowerY = 0.64F * height;
            // The two calls mirror each other about headCenterX. With width 100, the right side
            // passes x 60 at half height and x 58 near the bottom, and the left side retraces x 42
            // and then x 40 back up to 0.39 of the height.
            slit.d(headCenterX + slitHalfWidth, slitMiddleY, headCenterX + eyeRadius, slitLowerY, headCenterX, 0.65F * height);
            slit.d(headCenterX - eyeRadius, slitLowerY, headCenterX - slitHalfWidth, slitMiddleY, headCenterX, slitTopY);
            slit.c();
            n1.d_2.D(canvas, slit, outlineColor, 0.0F, null, 60);
        } else {
            l1.h_2 path = l1.k_2.a();
            // The segment runs from 0.66 to 0.54 of the height, which keeps it inside the bowl's
            // vertical span.
            path.g(headCenterX, 0.66F * height);
            path.f(headCenterX, height * 0.54F);
            UiComponentsKt.drawReedPenStroke(canvas, path, l1.r_2.b(0.55F, ThemeColors.accent), canvas.z(thinStrokeWidth), 11, 0, canvas.z((float) 0.2), 168);
        }
        return o7.p_2.a;
    }
}
