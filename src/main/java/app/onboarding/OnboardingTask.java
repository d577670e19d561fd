package app.onboarding;

import app.pin.HapticState;

/**
 * Plays the feedback of an onboarding button on the screen's scope: kind 0 a confirming click
 * (start), kind 2 the attention pattern.
 */
public final class OnboardingTask extends u7.i_2 implements c8.e_2 {
    public final HapticState haptics;
    public final int kind;

    public OnboardingTask(HapticState haptics, s7.c_2 continuation, int kind) {
        super(2, continuation);
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public final s7.c_2 n(Object obj, s7.c_2 continuation) {
        return new OnboardingTask(haptics, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((OnboardingTask) n(scope, (s7.c_2) continuation)).p(o7.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.P(result);
        if (kind == 0) {
            haptics.tick();
        } else {
            haptics.warning();
        }
        return o7.p_2.a;
    }
}
