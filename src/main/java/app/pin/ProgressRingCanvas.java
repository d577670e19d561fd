/*
 * Draws a round badge. The clock variant first draws two faint rings; every variant then draws a
 * disc filled with a two-stop gradient from primaryDark; and when a progress value is given, a
 * full track circle is drawn with an arc over it. All sizes scale with minDimension. The arc's
 * sweep comes from the animated progressAnim value, while the fixed $progress only decides whether
 * the track and arc are drawn.
 */
package app.pin;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRingCanvas implements Function1 {
    public final boolean $isClockVariant;
    public final long $primaryLight;
    public final long $primaryDark;
    public final Float $progress;
    public final long $onPrimaryDark;
    public final State progressAnim;

    public ProgressRingCanvas(boolean isClockVariant, long primaryLight, long primaryDark, Float progress,
            long onPrimaryDark, State progressAnim) {
        this.$isClockVariant = isClockVariant;
        this.$primaryLight = primaryLight;
        this.$primaryDark = primaryDark;
        this.$progress = progress;
        this.$onPrimaryDark = onPrimaryDark;
        this.progressAnim = progressAnim;
    }

    @Override
    public final Object invoke(Object o) {
        n1.d_2 drawScope = (n1.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float minDimension = k1.e_2.b(drawScope.d());
        long center = drawScope.T();
        boolean isClockVariant = this.$isClockVariant;
        long primaryLight = this.$primaryLight;
        if (isClockVariant) {
            // The outer rings use primaryLight passed through l1.r_2.b with 0.08 and 0.12, at
            // radii of 0.495 and 0.44 of minDimension.
            n1.d_2.v(drawScope, l1.r_2.b(0.08F, primaryLight), 0.495F * minDimension, center, 0.0F,
                    new n1.h_2(drawScope.z(1.0F), 0.0F, 0, 0, null, 30), 104);
            n1.d_2.v(drawScope, l1.r_2.b(0.12F, primaryLight), minDimension * 0.44F, center, 0.0F,
                    new n1.h_2(drawScope.z(1.0F), 0.0F, 0, 0, null, 30), 104);
        }
        // In the clock variant the disc shrinks to 0.39 of minDimension so it sits inside the
        // rings; otherwise it uses 0.44.
        float radius = isClockVariant ? 0.39F * minDimension : minDimension * 0.44F;
        l1.r_2[] gradientColors = new l1.r_2[2];
        long primaryDark = this.$primaryDark;
        long strongColor = l1.r_2.b(0.72F, primaryDark);
        gradientColors[0] = new l1.r_2(strongColor);
        long softColor = l1.r_2.b(0.28F, primaryDark);
        gradientColors[1] = new l1.r_2(softColor);
        List colorList = p7.k_2.i0(gradientColors);
        drawScope.m0(new l1.f0_2(colorList, center, radius), radius, center, n1.g_2.a);
        if ($progress != null) {
            float strokeWidth = drawScope.z(4);
            // The diameter is 0.93 of minDimension and the inset centers it: with minDimension
            // 200, the diameter is 186 and the inset is 7.
            float diameter = 0.465F * minDimension * 2.0F;
            float inset = (minDimension - diameter) / 2.0F;
            // offset and size packed as two floats in one long
            long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
            // Each packed long holds the same float in its high and low 32 bits, giving a square
            // box placed at (inset, inset).
            long arcSize = (long) Float.floatToRawIntBits(diameter) << 32
                    | Float.floatToRawIntBits(diameter) & 0xffffffffL;
            n1.h_2 trackStroke = new n1.h_2(strokeWidth, 0.0F, 1, 0, null, 26);
            drawScope.u($onPrimaryDark, -90.0F, 360.0F, topLeft, arcSize, trackStroke);
            State progressAnim = this.progressAnim;
            if (((Number) progressAnim.getValue()).floatValue() > 0.0F) {
                float progress = ((Number) progressAnim.getValue()).floatValue();
                // The sweep has a floor of 0.03, so any positive progress shows at least 10.8
                // degrees, and 0.5 gives 180 degrees; zero or negative progress draws no arc at
                // all.
                float sweep = (progress < 0.03F ? 0.03F : progress) * 360.0F;
                drawScope.u(primaryLight, -90.0F, sweep, topLeft, arcSize,
                        new n1.h_2(strokeWidth, 0.0F, 1, 0, null, 26));
            }
        }
        return Unit.INSTANCE;
    }
}
