/*
 * Runs one DashboardViewModel operation, chosen by the kind fixed at construction, and returns
 * o7.p_2.a in every case.
 */
package app.home;

import androidx.lifecycle.r0_2;

import app.lock.CancellationManager;
import q8.n0;

/**
 * Values 0 and 3 both call bumpRetryCounter. Values 1 and 2 write true and false to retryCounter.
 * Any other value launches, on the view model's scope, the undoing of a pending deactivation.
 */
public final class OnboardingNavAction implements c8.a_2 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public OnboardingNavAction(DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        DashboardViewModel dashboardViewModel = this.viewModel;
        int kind = this.kind;
        Object unit = o7.p_2.a;
        switch (kind) {
            case 0:
                // Cases 0 and 3 run the same call, so either kind value gives the same result.
                dashboardViewModel.bumpRetryCounter();
                return unit;
            case 1:
                n0 flag = dashboardViewModel.retryCounter;
                Boolean enabledValue = Boolean.valueOf(true);
                // getClass makes a null retryCounter fail here with NullPointerException, before j
                // is called with a null first argument and the Boolean.
                flag.getClass();
                flag.j(null, enabledValue);
                return unit;
            case 2:
                n0 resetFlag = dashboardViewModel.retryCounter;
                Boolean disabledValue = Boolean.valueOf(false);
                resetFlag.getClass();
                resetFlag.j(null, disabledValue);
                return unit;
            case 3:
                dashboardViewModel.bumpRetryCounter();
                return unit;
            default:
                // The manager is read from the view model when a runs, and the lambda captures
                // that reference. The lambda hands its continuation argument to
                // cancelPendingRequest. a returns o7.p_2.a as soon as v returns.
                CancellationManager fenteRiaManager = dashboardViewModel.fenteRiaManager;
                n8.w_2.v(r0_2.g(dashboardViewModel), null, null, (c8.e_2) (scope, continuation) -> fenteRiaManager.cancelPendingRequest((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
        }
    }
}
