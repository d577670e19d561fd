package app.settings2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Behaviour is chosen by kind. Kinds 0 to 3 store the input as the pending challenge and open the
 * PIN dialog for the action (f). Any other kind goes through the PIN gate (launchAction), which
 * opens the dialog through a new kind-3 handler when a PIN is set.
 */
public final class ActivityInputHandler implements Function2 {
    public final int kind;
    public final SecuritySettingsViewModel owner;

    public ActivityInputHandler(SecuritySettingsViewModel securitySettingsViewModel, int i) {
        this.kind = i;
        this.owner = securitySettingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object activity, Object input) {
        switch (this.kind) {
            case 0:
                // activity must be a PinSettingsAction and input a String or null, otherwise the casts
                // throw ClassCastException.
                Intrinsics.checkNotNullParameter((PinSettingsAction) activity, "act");
                SecuritySettingsViewModel securitySettingsViewModel = this.owner;
                // The challenge is stored before setLockout runs.
                securitySettingsViewModel.pendingChallenge = (String) input;
                securitySettingsViewModel.f((PinSettingsAction) activity);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((PinSettingsAction) activity, "act");
                SecuritySettingsViewModel securitySettingsViewModel2 = this.owner;
                securitySettingsViewModel2.pendingChallenge = (String) input;
                securitySettingsViewModel2.f((PinSettingsAction) activity);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((PinSettingsAction) activity, "act");
                SecuritySettingsViewModel securitySettingsViewModel3 = this.owner;
                securitySettingsViewModel3.pendingChallenge = (String) input;
                securitySettingsViewModel3.f((PinSettingsAction) activity);
                return Unit.INSTANCE;
            case 3:
                // Unlike kinds 0 to 2, this kind does not reject a null activity before
                // setLockout.
                SecuritySettingsViewModel securitySettingsViewModel4 = this.owner;
                securitySettingsViewModel4.pendingChallenge = (String) input;
                securitySettingsViewModel4.f((PinSettingsAction) activity);
                return Unit.INSTANCE;
            default:
                // The PIN gate: with a PIN set, a kind-3 handler opens the dialog for the action.
                SecuritySettingsViewModel securitySettingsViewModel5 = this.owner;
                TrustedVpnComposables.launchAction(ViewModelKt.getViewModelScope(securitySettingsViewModel5), securitySettingsViewModel5.securityPinManager, securitySettingsViewModel5.settingsManager, securitySettingsViewModel5.state, (PinSettingsAction) activity, (String) input, new ActivityInputHandler(securitySettingsViewModel5, 3));
                return Unit.INSTANCE;
        }
    }
}
