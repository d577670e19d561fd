/*
 * Runs one of five view-model actions chosen by kind and always returns o7.p_2.a. Kind 0 and the
 * default branch (any other kind) start the same SuspendTask flow; they differ only in the
 * ClockSnapshot and the FenteRiaResetJob kind they pass. Kinds 1 and 3 set enabledState to false
 * or true, and kind 2 clears pendingState and resultState together.
 */
package app.fenteria;

import app.strictmode.ui.SuspendTask;

import androidx.lifecycle.r0_2;

import n8.w_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PinActionLambda implements c8.a_2 {
    public final int kind;
    public final FenteRiaViewModel viewModel;

    public PinActionLambda(FenteRiaViewModel fenteRiaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = fenteRiaViewModel;
    }

    @Override
        public final Object a() {
    switch(this.kind) {
        case 0:
            FenteRiaViewModel fenteRiaViewModel = this.viewModel;
            fenteRiaViewModel.getClass();
            // REQUEST_DEACTIVATION is paired with reset job kind 1, while the default branch pairs
            // REMOVE_DEVICE_ADMIN with kind 0.
            ClockSnapshot clockSnapshot = ClockSnapshot.REQUEST_DEACTIVATION;
            FenteRiaResetJob fenteRiaResetJob = new FenteRiaResetJob(1, fenteRiaViewModel);
            w_2.v(r0_2.g(fenteRiaViewModel), null, null, new SuspendTask(8, fenteRiaViewModel, fenteRiaResetJob, clockSnapshot), 3);
            break;
        case 1:
            // UninstallGuardScreen passes kind 1 to breatheDialog and uses kind 2 as the PIN
            // dialog's onDismiss.
            MutableStateFlow stateSink = this.viewModel.enabledState;
            Boolean boolValue = Boolean.FALSE;
            stateSink.getClass();
            stateSink.setValue(boolValue);
            break;
        case 2:
            FenteRiaViewModel fenteRiaViewModel2 = this.viewModel;
            fenteRiaViewModel2.pendingState.setValue(null);
            fenteRiaViewModel2.resultState.setValue(null);
            break;
        case 3:
            MutableStateFlow stateSink2 = this.viewModel.enabledState;
            Boolean boolValue2 = Boolean.TRUE;
            stateSink2.getClass();
            stateSink2.setValue(boolValue2);
            break;
        default:
            FenteRiaViewModel fenteRiaViewModel3 = this.viewModel;
            fenteRiaViewModel3.getClass();
            ClockSnapshot clockSnapshot2 = ClockSnapshot.REMOVE_DEVICE_ADMIN;
            FenteRiaResetJob fenteRiaResetJob2 = new FenteRiaResetJob(0, fenteRiaViewModel3);
            w_2.v(r0_2.g(fenteRiaViewModel3), null, null, new SuspendTask(8, fenteRiaViewModel3, fenteRiaResetJob2, clockSnapshot2), 3);
            break;
    }
        return o7.p_2.a;
    }
}
