package app.breathe;

import components.HapticState;

/**
 * The breathing dialog's phase effect, run on every phase switch and on finishing: a light haptic
 * tick marks each new phase while the session runs, unless motion is reduced.
 */
public final class BreathePhaseEffect extends u7.i_2 implements c8.e_2 {
    public final boolean reduceMotion;
    public final HapticState haptics;
    public final int phaseLabel;
    public final s0.y0_2 finished;
    public final s0.d1_2 secondsLeft;

    public BreathePhaseEffect(boolean reduceMotion, HapticState haptics, int phaseLabel, s0.y0_2 finished, s0.d1_2 secondsLeft, s7.c_2 continuation) {
        super(2, continuation);
        this.reduceMotion = reduceMotion;
        this.haptics = haptics;
        this.phaseLabel = phaseLabel;
        this.finished = finished;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final s7.c_2 n(Object value, s7.c_2 completion) {
        return new BreathePhaseEffect(this.reduceMotion, this.haptics, this.phaseLabel, this.finished, this.secondsLeft, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((BreathePhaseEffect) n(scope, (s7.c_2) continuation)).p(o7.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.P(result);
        // No tick once the session is over, and none with reduced motion.
        if (!this.reduceMotion && !((Boolean) this.finished.getValue()).booleanValue() && this.secondsLeft.h() > 0) {
            this.haptics.tick();
        }
        return o7.p_2.a;
    }
}
