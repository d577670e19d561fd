package a0;

import app.home.HomeHardeningItem;
import app.home.HomeScreenKt2;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas: the restart block of one hardening fix row (kind 13), re-running
 * HardeningFixItem with the flags it was called with, and the label of a phone-maker chip (kind
 * 24).
 */
public final class w_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public w_2(int changed, int kind, HomeHardeningItem item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    public w_2(int kind, app.security.OemGuide option) {
        this.changed = 0;
        this.kind = kind;
        this.item = option;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 24) {
            p0.q3_2.b(((app.security.OemGuide) item).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (s0.r_2) composer, 0, 0, 131070);
        } else {
            HomeScreenKt2.HardeningFixItem((HomeHardeningItem) item, (s0.r_2) composer, s0.b_2.w(changed | 1));
        }
        return o7.p_2.a;
    }
}
