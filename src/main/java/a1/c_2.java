package a1;

import android.content.Context;

import app.dashboard.DashboardUiState;
import app.home.HomeScreenKt2;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the home hardening warnings (kind 7): re-runs StatusWarnings with the arguments
 * and flags it was called with.
 */
public final class c_2 implements Function2 {
    public final Context context;
    public final DashboardUiState status;
    public final c8.a_2 onNavigateToSettings;
    public final int changed;
    public final int kind;

    public c_2(Context context, DashboardUiState status, c8.a_2 onNavigateToSettings, int changed, int kind) {
        this.context = context;
        this.status = status;
        this.onNavigateToSettings = onNavigateToSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HomeScreenKt2.StatusWarnings(context, status, onNavigateToSettings, (s0.r_2) composer, s0.b_2.w(changed | 1));
        return o7.p_2.a;
    }
}
