/*
 * Packs many view model actions behind one callback type, chosen by the index given at
 * construction. Indexes 0 to 7 call a view model method or launch a coroutine and return Unit. 8
 * and 9 return current field values, and any other index clears isRefreshing.
 */
package app.screens.settings;

import androidx.lifecycle.r0_2;

import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.settings2.OpenVpnPicker;
import app.settings2.PinSettingsAction;
import app.settings2.SecuritySettingsViewModel;
import app.ui.ViewModelCoroutine;

/** Runs one of the settings view model's actions, chosen by the action index. */
public final class SettingsViewModelCallback implements app.function.Callback {
    /**
     * Fixed at construction; values outside 0 to 9 reach the default branch.
     */
    public final int action;
    public final SecuritySettingsViewModel viewModel;

    public SettingsViewModelCallback(SecuritySettingsViewModel settingsViewModel, int action) {
        this.action = action;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.viewModel.g();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.h(null);
                return Unit.INSTANCE;
            case 2:
                // Indexes 2, 4, 5 and 6 all call f, differing only in the PinSettingsAction passed
                // (null for 2).
                this.viewModel.f(null);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.e(OpenVpnPicker.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.f(PinSettingsAction.SETUP_PIN);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.f(PinSettingsAction.CHANGE_PIN);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.f(PinSettingsAction.REMOVE_PIN);
                return Unit.INSTANCE;
            case 7:
                SecuritySettingsViewModel model = this.viewModel;
                // getClass() throws NullPointerException on a null model before anything is
                // launched.
                model.getClass();
                CoroutineBuilders.launch(r0_2.g(model), null, null, new ViewModelCoroutine(true, model, null), 3);
                return Unit.INSTANCE;
            case 8:
                // Returns the field's value instead of Unit, so callers using 8 or 9 must read the
                // result.
                return this.viewModel.isReasonEdited;
            case 9:
                return this.viewModel.isRefreshing;
            default:
                this.viewModel.isRefreshing = false;
                return Unit.INSTANCE;
        }
    }
}
