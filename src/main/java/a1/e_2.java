/*
 * One restart class serves two home-screen calls, told apart by kind. The four Object fields hold
 * either SetupPrompt's three texts and its action callback, or QuickToolsCard's status and three
 * navigation callbacks, and invoke casts them back in that order. Every kind other than 1 takes
 * the SetupPrompt branch, which also passes the defaults mask.
 */
package a1;

import app.dashboard.DashboardUiState;
import app.home.HomeScreenKt;
import app.home.HomeScreenKt2;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the home screen: SetupPrompt(title, body, action, onAction) with its flags and
 * defaults, and (kind 1) the quick tools card.
 */
public final class e_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e_2(String title, String body, String action, c8.a_2 onAction, int changed, int defaults) {
        this.first = title;
        this.second = body;
        this.third = action;
        this.fourth = onAction;
        this.changed = changed;
        this.defaults = defaults;
        // Fixed at 0 so that invoke takes the SetupPrompt branch.
        this.kind = 0;
    }

    public e_2(DashboardUiState status, c8.a_2 onNavigateToStrictMode, c8.a_2 onNavigateToUninstallGuard, c8.a_2 onNavigateToSettings, int changed, int kind) {
        this.first = status;
        this.second = onNavigateToStrictMode;
        this.third = onNavigateToUninstallGuard;
        this.fourth = onNavigateToSettings;
        this.changed = changed;
        // QuickToolsCard takes no defaults mask, so none is stored.
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Worked out once for both branches: the caller's bits with the lowest one set, so a
        // stored 4 goes in as 5.
        int flags = s0.b_2.w(changed | 1);
        if (kind == 1) {
            HomeScreenKt2.QuickToolsCard((DashboardUiState) first, (c8.a_2) second, (c8.a_2) third, (c8.a_2) fourth, (s0.r_2) composer, flags);
        } else {
            // The casts follow the first constructor's order: first is the title, second the body,
            // third the action text and fourth the callback.
            HomeScreenKt.SetupPrompt((String) first, (String) second, (String) third, (c8.a_2) fourth, (s0.r_2) composer, flags, defaults);
        }
        return o7.p_2.a;
    }
}
