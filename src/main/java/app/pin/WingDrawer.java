/*
 * Draws the owl mascot scene onto the draw scope passed to h, in layers. First comes a stroke
 * along the base line. Then, under one saved canvas state adjusted through g1_2.v with a
 * bodyBreath-based value, it draws two wing paths, a framed body rectangle, a panel and a curve. A
 * nested saved state, adjusted by headLagBreath, wraps UiComponentsKt.drawOwlFace. drawOwlOverlay
 * runs after the nested state is restored, and after the outer restore four n1.d_2.v calls mark
 * the base line. Every size is a fraction of the canvas width w or height h, and movement comes
 * from the MascotMotionState fields.
 */
package app.pin;

import app.core.g1_2;
import a8.HashUtils;

import java.util.Iterator;

public final class WingDrawer implements c8.c_2 {
    public final MascotMotionState style;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    public final long colorF;
    public final OwlState overlay;

    public WingDrawer(MascotMotionState style, long colorA, long colorB, long colorC, long colorD, long colorE, long colorF, OwlState overlay) {
        this.style = style;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.colorF = colorF;
        this.overlay = overlay;
    }

    @Override
    public final Object h(Object drawScope) {
        try {
            long colorB = this.colorB;
            long colorC = this.colorC;
            long colorD = this.colorD;
            long colorE = this.colorE;
            long colorF = this.colorF;
            OwlState overlay = this.overlay;
            n1.d_2 canvas = (n1.d_2) drawScope;
            // Sizes and offsets are two float bit patterns packed into one long (x high, y low).
            float w = Float.intBitsToFloat((int) (canvas.d() >> 32));
            float h = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL));
            float cx = Float.intBitsToFloat((int) (canvas.T() >> 32));
            float cy = Float.intBitsToFloat((int) (canvas.T() & 0xffffffffL));
            // boil is 3.2% of the width, so w 300 gives 9.6. The base-line stroke uses 1.35 times
            // it and the curve 0.75 times it.
            float boil = w * 0.032F;
            // The base line sits at 88% of the height, so h 400 gives 352.
            float bottomY = h * 0.88F;
            MascotMotionState style = this.style;
            // The value scales with bodyBreath and has its sign flipped. For example, h 400 and
            // bodyBreath 1 give -0.018 * 400 = -7.2.
            float breatheOffset = -style.bodyBreath * (0.018F * h);
            float headLag = style.headLagBreath;
            float negHeadLag = -headLag;
            float headOffset = 0.022F * h * negHeadLag;
            int hairXBits = Float.floatToRawIntBits(0.011F * w);
            float headTilt = headLag * 1.4F;
            // Packs 0.011w in the high 32 bits and 0.009h in the low bits. For example, w 300 and
            // h 400 give 3.3 and 3.6.
            long hairOffset = (long) hairXBits << 32 | Float.floatToRawIntBits(0.009F * h) & 0xffffffffL;
            l1.h_2 restingPath = l1.k_2.a();
            restingPath.g(w * 0.13F, 0.006F * h + bottomY);
            restingPath.i(cx, bottomY - h * 0.012F, w * 0.87F, h * 0.004F + bottomY);
            long colorA = this.colorA;
            // This stroke is drawn before any state is saved, so neither the breath nor the head
            // adjustment applies to it.
            UiComponentsKt.drawReedPenStroke(canvas, restingPath, l1.r_2.b(0.65F, colorA), boil * 1.35F, 13, style.boilTick, w * 0.004F, 136);
            h5.x_2 state = canvas.C();
            // savedSize is recorded before state.b().q(). Every path out, whether normal or
            // through any of the three catch blocks, later restores it with state.l(savedSize),
            // either directly or through HashUtils.restoreTransform.
            long savedSize = state.d();
            state.b().q();
            OwlCanvasSpec coloring;
            OwlPalette loadTransition;
            h5.x_2 headState;
            long headSavedSize;
            try {
                g1_2.v((g1_2) state.b, 0.0F, breatheOffset, 1);
                l1.h_2 leftWingPath = l1.k_2.a();
                float wingX = w * 0.21F;
                // One lift value is added to the middle point of both wings, so both move together
                // with headLagBreath.
                float wingLift = negHeadLag * h * 0.012F;
                leftWingPath.g(cx - wingX, cy - 0.27F * h);
                leftWingPath.f(cx - 0.34F * w, cy - 0.43F * h + wingLift);
                float wingBaseY = cy - 0.35F * h;
                leftWingPath.f(cx - 0.11F * w, wingBaseY);
                leftWingPath.c();
                l1.h_2 rightWingPath = l1.k_2.a();
                // The right wing uses slightly different factors from the left (0.28 vs 0.27, 0.31
                // vs 0.34, 0.12 vs 0.11), so the two sides are not exact mirrors.
                rightWingPath.g(cx + wingX, cy - 0.28F * h);
                rightWingPath.f(0.31F * w + cx, cy - 0.41F * h + wingLift);
                rightWingPath.f(w * 0.12F + cx, wingBaseY);
                rightWingPath.c();
                n1.d_2.D(canvas, leftWingPath, colorA, 0.0F, null, 60);
                n1.d_2.D(canvas, rightWingPath, colorA, 0.0F, null, 60);
                float halfTop = 0.315F * w;
                k1.c_2 frame = new k1.c_2(cx - halfTop, cy - 0.345F * h, halfTop + cx, 0.015F * h + bottomY);
                canvas.I(colorB, k1.b_2.e(frame.c(), hairOffset), frame.b());
                l1.h_2 framePath = l1.k_2.a();
                l1.h_2.a(framePath, frame);
                UiComponentsKt.drawReedPenStroke(canvas, framePath, colorC, boil, 29, style.boilTick, 0.0045F * w, 136);
                float panelHalf = 0.215F * w;
                float panelLeft = cx - panelHalf;
                float panelTop = cy - 0.03F * h;
                long panelLeftBits = Float.floatToRawIntBits(panelLeft);
                int panelTopBits = Float.floatToRawIntBits(panelTop);
                // The offset passed with the panel is 0.7 of hairOffset. For example, 3.3 and 3.6
                // become 2.31 and 2.52.
                float shadowX = Float.intBitsToFloat((int) (hairOffset >> 32)) * 0.7F;
                float shadowY = Float.intBitsToFloat((int) (hairOffset & 0xffffffffL)) * 0.7F;
                // The size packs a width of 2 * panelHalf = 0.43w and a height of bottomY - 0.025h
                // - panelTop. For example, h 400 and cy 200 give 352 - 10 - 188 = 154.
                canvas.I(colorD, k1.b_2.e(panelTopBits & 0xffffffffL | panelLeftBits << 32,
                        (long) Float.floatToRawIntBits(shadowX) << 32 | Float.floatToRawIntBits(shadowY) & 0xffffffffL),
                        (long) Float.floatToRawIntBits(panelHalf + cx - panelLeft) << 32
                        | Float.floatToRawIntBits(bottomY - 0.025F * h - panelTop) & 0xffffffffL);
                l1.h_2 curvePath = l1.k_2.a();
                float curveHalf = 0.06F * w;
                float curveY = 0.16F * h + cy;
                curvePath.g(cx - curveHalf, curveY);
                curvePath.i(cx, 0.21F * h + cy, curveHalf + cx, curveY);
                UiComponentsKt.drawReedPenStroke(canvas, curvePath, l1.r_2.b(0.75F, colorE), boil * 0.75F, 41, style.boilTick, w * 0.0025F, 136);
                // coloring and loadTransition are built inside this try because the head and
                // overlay blocks below need them.
                coloring = new OwlCanvasSpec(cx, cy, w, h, boil, style.boilTick, hairOffset);
                loadTransition = new OwlPalette(colorD, colorA, colorC, colorF, colorE);
                headState = canvas.C();
                headSavedSize = headState.d();
                headState.b().q();
            } catch (Throwable thrown) {
                HashUtils.restoreTransform(state, savedSize);
                throw thrown;
            }
            try {
                g1_2 layer = (g1_2) headState.b;
                // breatheOffset is subtracted so that the two values passed to g1_2.v sum to
                // headOffset. For example, headLag 0.5 and h 400 give headOffset -4.4, and with
                // breatheOffset -7.2 the value passed is 2.8.
                g1_2.v(layer, 0.0F, headOffset - breatheOffset, 1);
                // The head is adjusted by headLag * 1.4 around the point (cx, cy - 0.12h).
                layer.r(headTilt, (long) Float.floatToRawIntBits(cx) << 32
                        | Float.floatToRawIntBits(cy - h * 0.12F) & 0xffffffffL);
                UiComponentsKt.drawOwlFace(canvas, overlay, coloring, loadTransition, style);
            } catch (Throwable thrown) {
                try {
                    headState.b().m();
                    headState.l(headSavedSize);
                    throw thrown;
                } catch (Throwable restoreThrown) {
                    HashUtils.restoreTransform(state, savedSize);
                    throw restoreThrown;
                }
            }
            try {
                // The head state is restored first, so drawOwlOverlay runs with only the outer
                // state active.
                headState.b().m();
                headState.l(headSavedSize);
                UiComponentsKt.drawOwlOverlay(canvas, overlay, coloring, loadTransition);
            } catch (Throwable thrown) {
                HashUtils.restoreTransform(state, savedSize);
                throw thrown;
            }
            state.b().m();
            state.l(savedSize);
            float strokeWidth2 = w * 0.023F;
            // The marks sit at cx + k * w on bottomY, with a width of 0.023w. For example, w 300
            // and cx 150 give x 112.5, 129, 171.6 and 186.6, and a width of 6.9.
            Iterator eyeIterator = p7.k_2.i0(new Float[]{-0.125F, -0.07F, 0.072F, 0.122F}).iterator();
            while (eyeIterator.hasNext()) {
                n1.d_2.v(canvas, colorE, strokeWidth2,
                        (long) Float.floatToRawIntBits(((Number) eyeIterator.next()).floatValue() * w + cx) << 32
                        | Float.floatToRawIntBits(bottomY) & 0xffffffffL, 0.0F, null, 120);
            }
            return o7.p_2.a;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, leaves unchanged
     * and unwrapped. The method never returns, and its RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
