/*
 * Keeps the eight arguments of a drawBreathingCircle call so that the circle can be drawn again
 * later without its caller; f is the entry point, taking the composer and an Integer that it does
 * not use.
 */
package app.breathe;

/**
 * Restart block of BreatheScreensKt.drawBreathingCircle: recomposes it with the same eight values
 * and the caller's changed bits plus the lowest one.
 */
public final class BreathingCircleRestart implements c8.e_2 {
    public final int secondsLeft;
    public final boolean finished;
    public final float progress;
    public final float innerScale;
    public final float outerScale;
    public final long contentColor;
    public final long accentColor;
    public final long circleColor;
    /**
     * These are the bits the original call was given, and they are stored unchanged; the lowest
     * bit is added only when f runs.
     */
    public final int changed;

    public BreathingCircleRestart(int secondsLeft, boolean finished, float progress, float innerScale, float outerScale, long contentColor, long accentColor, long circleColor, int changed) {
        this.secondsLeft = secondsLeft;
        this.finished = finished;
        this.progress = progress;
        this.innerScale = innerScale;
        this.outerScale = outerScale;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.circleColor = circleColor;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // For example, changed 6 becomes 6 | 1 = 7 before s0.b_2.w is applied.
        BreatheScreensKt.drawBreathingCircle(this.secondsLeft, this.finished, this.progress, this.innerScale, this.outerScale, this.contentColor, this.accentColor, this.circleColor, composer, s0.b_2.w(this.changed | 1));
        return o7.p_2.a;
    }
}
