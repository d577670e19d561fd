package app.core;

import androidx.lifecycle.r0_2;

import app.fenteria.ClockSnapshot;
import app.fenteria.FenteRiaViewModel;

import n8.w_2;

/**
 * A two-argument callback on a view model, chosen by kind. Kind 7 is the uninstall guard's PIN
 * dialog submit: the entered PIN is checked for the action that waits for it.
 */
public final class ViewModelCallbackLambda implements c8.e_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallbackLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 7:
                FenteRiaViewModel fenteRiaViewModel = (FenteRiaViewModel) this.viewModel;
                // In Verify mode the dialog hands the entered PIN as the current PIN.
                String pin = (String) obj;
                d8.l_2.e(pin, "pin");
                ClockSnapshot action = (ClockSnapshot) fenteRiaViewModel.pendingState.getValue();
                // Without a pending action there is nothing to verify for.
                if (action != null) {
                    w_2.v(r0_2.g(fenteRiaViewModel), null, null, new app.strictmode.ui.SuspendTask(9, fenteRiaViewModel, pin, action), 3);
                }
                break;
            default:
                throw new IllegalArgumentException("ViewModelCallbackLambda kind " + this.kind);
        }
        return o7.p_2.a;
    }
}
