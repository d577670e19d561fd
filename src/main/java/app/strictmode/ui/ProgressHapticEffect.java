package app.strictmode.ui;

import app.pin.HapticState;

/**
 * The uninstall guard's effect on the cooling-off bar, run when the bar appears or goes: while a
 * deactivation request is running (a progress is shown), the device gives the warning haptic once,
 * so the user feels that the protection is on its way out. No bar, no haptic.
 */
public final class ProgressHapticEffect extends u7.i_2 implements c8.e_2 {
    public final Float progress;
    public final HapticState haptics;

    public ProgressHapticEffect(Float progress, HapticState haptics, s7.c_2 continuation) {
        super(2, continuation);
        this.progress = progress;
        this.haptics = haptics;
    }

    @Override
    public final s7.c_2 n(Object value, s7.c_2 completion) {
        return new ProgressHapticEffect(this.progress, this.haptics, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProgressHapticEffect) n(scope, (s7.c_2) continuation)).p(o7.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.P(result);
        if (this.progress != null) {
            this.haptics.warning();
        }
        return o7.p_2.a;
    }
}
