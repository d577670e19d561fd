package a0;

import app.breathe.BreatheScreensKt;

/**
 * Restart block of BreatheScreensKt.breatheDialog: recomposes it with the same onDismiss and the
 * caller's changed bits plus the lowest one.
 */
public final class c_2 implements c8.e_2 {
    public final int changed;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public c_2(int changed, kotlin.jvm.functions.Function0 onDismiss) {
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        BreatheScreensKt.breatheDialog(this.onDismiss, composer, s0.b_2.w(this.changed | 1));
        return o7.p_2.a;
    }
}
