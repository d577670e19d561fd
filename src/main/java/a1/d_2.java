/*
 * Keeps one homeHeader call's arguments so the composer can run it again, and invoke passes the
 * same status, callbacks and modifier back in the same order.
 */
package a1;

import app.dashboard.DashboardUiState;
import app.home.HomeScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the home header (kind 2): re-runs homeHeader with the arguments and flags it
 * was called with.
 */
public final class d_2 implements Function2 {
    public final DashboardUiState status;
    public final c8.a_2 onSupport;
    public final c8.a_2 onDrawSlowly;
    public final c8.a_2 onRetry;
    public final e1.p_2 modifier;
    public final int changed;
    public final int kind;

    public d_2(DashboardUiState status, c8.a_2 onSupport, c8.a_2 onDrawSlowly, c8.a_2 onRetry, e1.p_2 modifier, int changed, int kind) {
        this.status = status;
        this.onSupport = onSupport;
        this.onDrawSlowly = onDrawSlowly;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the caller's flags before s0.b_2.w turns them into the flags
        // passed on; for example, a stored 6 goes in as 7.
        HomeScreenKt.homeHeader(status, onSupport, onDrawSlowly, onRetry, modifier, (s0.r_2) composer, s0.b_2.w(changed | 1));
        // The call's effect is the recomposition itself, so only the unit value is returned.
        return o7.p_2.a;
    }
}
