package a7;

import app.home.HomeScreenKt2;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a protection-layer row (kind 1): re-runs StatusBanner with the arguments and
 * flags it was called with.
 */
public final class n0 implements Function2 {
    public final String label;
    public final r1.f_2 icon;
    public final boolean enabled;
    public final c8.a_2 onEnable;
    public final int changed;
    public final int kind;

    public n0(String label, r1.f_2 icon, boolean enabled, c8.a_2 onEnable, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onEnable = onEnable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HomeScreenKt2.StatusBanner(label, icon, enabled, onEnable, (s0.r_2) composer, s0.b_2.w(changed | 1));
        return o7.p_2.a;
    }
}
