/*
 * Captures the arguments of UiComponentsKt.ProgressRing so the call can be run later as a
 * two-argument function; invoke casts the first argument to the composer and ignores the second.
 */
package app.pin;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressRingComposable implements Function2 {
    public final Modifier $modifier;
    public final float $primarySize;
    public final Float $progress;
    public final long $glowColor;
    public final long $ringColor;
    public final boolean $isClockVariant;
    public final a1.g_2 $content;
    public final int $defaults;

    public ProgressRingComposable(Modifier modifier, float primarySize, Float progress, long glowColor,
            long ringColor, boolean isClockVariant, a1.g_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$primarySize = primarySize;
        this.$progress = progress;
        this.$glowColor = glowColor;
        this.$ringColor = ringColor;
        this.$isClockVariant = isClockVariant;
        this.$content = content;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.r_2 composer = (s0.r_2) o;
        // The flags come from s0.b_2.w(1769521) rather than from the caller, and $defaults is
        // passed through unchanged.
        int changedFlags = s0.b_2.w(1769521);
        UiComponentsKt.ProgressRing($modifier, $primarySize, $progress, $glowColor, $ringColor, $isClockVariant,
                $content, composer, changedFlags, $defaults);
        return Unit.INSTANCE;
    }
}
