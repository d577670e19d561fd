package a0;

import app.home.HomeHardeningItem;
import app.home.HomeScreenKt2;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of one hardening fix row (kind 13): re-runs HardeningFixItem with the flags it
 * was called with.
 */
public final class w_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final HomeHardeningItem item;

    public w_2(int changed, int kind, HomeHardeningItem item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HomeScreenKt2.HardeningFixItem(item, (s0.r_2) composer, s0.b_2.w(changed | 1));
        return o7.p_2.a;
    }
}
