package app.fenteria;

import app.strictmode.ui.SuspendTask;

import androidx.lifecycle.r0_2;

import n8.w_2;

import q8.n0;

public final class PinActionLambda implements c8.a_2 {
    public final int kind;
    public final FenteRiaViewModel viewModel;

    public PinActionLambda(FenteRiaViewModel fenteRiaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = fenteRiaViewModel;
    }

    /**
     * Each kind maps to one user action. The launching kinds return at once, and their work
     * continues in the view model's scope.
     */
    @Override
        public final Object a() {
    switch(this.kind) {
        case 0:
            FenteRiaViewModel fenteRiaViewModel = this.viewModel;
            fenteRiaViewModel.getClass();
            // Kind 0 asks for deactivation and pairs it with reset job variant 1.
            ClockSnapshot clockSnapshot = ClockSnapshot.REQUEST_DEACTIVATION;
            FenteRiaResetJob fenteRiaResetJob = new FenteRiaResetJob(fenteRiaViewModel, null, 1);
            w_2.v(r0_2.g(fenteRiaViewModel), null, null, new SuspendTask(fenteRiaViewModel, clockSnapshot, fenteRiaResetJob, null), 3);
            break;
        case 1:
            // Kind 1 sets enabledState to false, and kind 3 sets it to true.
            n0 stateSink = this.viewModel.enabledState;
            Boolean boolValue = Boolean.FALSE;
            stateSink.getClass();
            stateSink.j(null, boolValue);
            break;
        case 2:
            FenteRiaViewModel fenteRiaViewModel2 = this.viewModel;
            // Kind 2 clears the pending action and the result together, so no stale error remains
            // for the next PIN prompt.
            fenteRiaViewModel2.pendingState.i(null);
            fenteRiaViewModel2.resultState.i(null);
            break;
        case 3:
            n0 stateSink2 = this.viewModel.enabledState;
            Boolean boolValue2 = Boolean.TRUE;
            stateSink2.getClass();
            stateSink2.j(null, boolValue2);
            break;
        default:
            FenteRiaViewModel fenteRiaViewModel3 = this.viewModel;
            fenteRiaViewModel3.getClass();
            // Any other kind asks for device admin removal, with reset job variant 0.
            ClockSnapshot clockSnapshot2 = ClockSnapshot.REMOVE_DEVICE_ADMIN;
            FenteRiaResetJob fenteRiaResetJob2 = new FenteRiaResetJob(fenteRiaViewModel3, null, 0);
            w_2.v(r0_2.g(fenteRiaViewModel3), null, null, new SuspendTask(fenteRiaViewModel3, clockSnapshot2, fenteRiaResetJob2, null), 3);
            break;
    }
        return o7.p_2.a;
    }
}
