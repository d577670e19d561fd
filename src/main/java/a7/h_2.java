package a7;

import app.breathe.BreatheScreensKt;

/**
 * Restart block of BreatheScreensKt.drawSlowlyCompletion: recomposes it with the same arguments,
 * the caller's changed bits plus the lowest one, and the same defaults.
 */
public final class h_2 implements c8.e_2 {
    public final int changed;
    public final int defaults;
    public final kotlin.jvm.functions.Function0 onCompleted;
    public final e1.p_2 modifier;
    public final boolean completed;

    public h_2(int changed, int defaults, kotlin.jvm.functions.Function0 onCompleted, e1.p_2 modifier, boolean completed) {
        this.changed = changed;
        this.defaults = defaults;
        this.onCompleted = onCompleted;
        this.modifier = modifier;
        this.completed = completed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        BreatheScreensKt.drawSlowlyCompletion(s0.b_2.w(this.changed | 1), this.defaults, this.onCompleted, this.modifier, composer, this.completed);
        return o7.p_2.a;
    }
}
