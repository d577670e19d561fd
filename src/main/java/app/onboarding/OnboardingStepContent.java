/*
 * AnimatedContent body for the onboarding flow. For each step it reads the current
 * OnboardingUiState from stateFlow, gets callbacks cached in the composer, and calls that step's
 * screen composable. Each callback is cached the same way: K() reads the slot, and a new object is
 * stored with f0() when a keyed input reports a change through h() or the slot holds the empty
 * marker. Keep these K/f0 pairs in a fixed order and count within each branch, since each call
 * reads the next stored slot.
 */
package app.onboarding;

import android.content.Context;

import androidx.lifecycle.q0_2;

import app.core.ContextAction;
import app.core.DispatchLambda;
import app.core.LauncherAction;
import app.core.StateAction;

import app.lock.DeviceAdminManager;

import app.permissions.PermissionLaunchAction;

import appearance.Language;

import app.runtime.TaskRunner;

import app.strictmode.ui.StrictModeActions;

import c.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l.l_2;

import s0.d1_2;
import s0.e1_2;
import s0.p2_2;
import s0.r_2;
import s0.u0_2;
import s0.y0_2;

public final class OnboardingStepContent implements Function4 {
    public final Context context;
    /**
     * Wrapped, with context and the two VPN state holders, into the PermissionLaunchAction used as
     * the VPN callback.
     */
    public final h_2 vpnConsentLauncher;
    public final h_2 deviceAdminLauncher;
    public final DeviceAdminManager deviceAdminManager;
    public final h_2 notificationPermissionLauncher;
    public final OnboardingViewModel viewModel;
    /**
     * Read through getValue() and cast to OnboardingUiState at each use rather than once per call.
     */
    public final y0_2 stateFlow;
    /**
     * Wrapped by a StateAction with tag 12 and used as the accessibility row callback.
     */
    public final y0_2 showAccessibilityDisclosure;
    /**
     * Handed to PermissionLaunchAction together with refreshTick.
     */
    public final e1_2 vpnRequestTime;
    public final d1_2 refreshTick;

    /**
     * The refreshTick argument is handed only to PermissionLaunchAction.
     */
    public OnboardingStepContent(Context context, DeviceAdminManager deviceAdminManager, h_2 vpnConsentLauncher, h_2 deviceAdminLauncher, h_2 notificationPermissionLauncher, OnboardingViewModel viewModel, y0_2 stateFlow, y0_2 showAccessibilityDisclosure, d1_2 refreshTick, e1_2 vpnRequestTime) {
        this.viewModel = viewModel;
        this.context = context;
        this.vpnConsentLauncher = vpnConsentLauncher;
        this.deviceAdminLauncher = deviceAdminLauncher;
        this.deviceAdminManager = deviceAdminManager;
        this.notificationPermissionLauncher = notificationPermissionLauncher;
        this.stateFlow = stateFlow;
        this.showAccessibilityDisclosure = showAccessibilityDisclosure;
        this.vpnRequestTime = vpnRequestTime;
        this.refreshTick = refreshTick;
    }

    /**
     * Composes the content of the given onboarding step inside the animated content scope.
     */
    @Override
    public final Object invoke(Object composable, Object step, Object composer, Object idx) {
        l_2 scope = (l_2) composable;
        OnboardingStep currentStep = (OnboardingStep) step;
        r_2 composer2 = (r_2) composer;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(currentStep, "step");
        // Ordinal 0 maps to LanguageStep, ordinal 1 to PermissionsStep and ordinal 2 to ReadyStep.
        // Any other ordinal closes its group and throws NoWhenBranchMatchedException.
        int ordinal = currentStep.ordinal();
        OnboardingViewModel viewModel = this.viewModel;
        Context context = this.context;
        p2_2 state = this.stateFlow;
        // s0.n_2.a is the empty-slot marker. Every cached callback below is rebuilt when K()
        // returns it.
        u0_2 empty = s0.n_2.a;

        switch (ordinal) {
            case 0:
                {
                    composer2.V(-1123575978);
                    // reasonKey is turned into a Language by q0_2.h, and reasonText is passed on
                    // as the prompt text.
                    String reasonKey = ((OnboardingUiState) state.getValue()).reasonKey;
                    Language reasonValue = q0_2.h(reasonKey);
                    String promptText = ((OnboardingUiState) state.getValue()).reasonText;
                    // The non-short-circuit | makes both h() calls run on every pass, even when
                    // the first one already reports a change.
                    boolean changed = composer2.h(viewModel) | composer2.h(context);
                    Object reasonUpdate = composer2.K();
                    if (changed || reasonUpdate == empty) {
                        // ContextAction with tag 18 captures viewModel and context and becomes the
                        // selection callback for LanguageStep.
                        reasonUpdate = new ContextAction(18, viewModel, context);
                        composer2.f0(reasonUpdate);
                    }
                    Function1 onReasonSelected = (Function1) reasonUpdate;
                    boolean viewModelChanged = composer2.h(viewModel);
                    Object reasonChange = composer2.K();
                    if (viewModelChanged || reasonChange == empty) {
                        // Bound reference to OnboardingViewModel.onReasonChanged(String), keyed
                        // only on viewModel and passed as the fourth LanguageStep argument.
                        DispatchLambda reference = new DispatchLambda(1, viewModel, OnboardingViewModel.class, "onReasonChanged", "onReasonChanged(Ljava/lang/String;)V", 0, 0, 14);
                        composer2.f0(reference);
                        reasonChange = reference;
                    }
                    OnboardingScreens.LanguageStep(reasonValue, promptText, onReasonSelected, (Function1) reasonChange, composer2, 0);
                    composer2.p(false);
                    break;
                }
            case 1:
                {
                    composer2.V(-1123557203);
                    // Each of the four grant flags becomes the granted state of one row in
                    // PermissionsStep.
                    boolean accessibilityEnabled = ((OnboardingUiState) state.getValue()).accessibilityGranted;
                    boolean vpnEnabled = ((OnboardingUiState) state.getValue()).vpnGranted;
                    boolean deviceAdminEnabled = ((OnboardingUiState) state.getValue()).adminGranted;
                    boolean notificationsEnabled = ((OnboardingUiState) state.getValue()).notificationsGranted;
                    Object showDisclosure = composer2.K();
                    // There is no h(...) key here. The StateAction over showAccessibilityDisclosure
                    // is built once and reused until K() returns the empty value again.
                    if (showDisclosure == empty) {
                        showDisclosure = new StateAction(showAccessibilityDisclosure, 12);
                        composer2.f0(showDisclosure);
                    }
                    Function0 onShowAccessibilityDisclosure = (Function0) showDisclosure;
                    boolean contextChanged = composer2.h(context);
                    h_2 vpnLauncher = this.vpnConsentLauncher;
                    // Keys are context and vpnConsentLauncher only. vpnRequestTime and refreshTick
                    // are captured too, but a change to them alone does not rebuild the action.
                    boolean vpnLauncherChanged = contextChanged | composer2.h(vpnLauncher);
                    Object requestVpn = composer2.K();
                    if (vpnLauncherChanged || requestVpn == empty) {
                        requestVpn = new PermissionLaunchAction(context, vpnLauncher, vpnRequestTime, refreshTick);
                        composer2.f0(requestVpn);
                    }
                    // The PermissionLaunchAction is passed to PermissionsStep as its VPN request
                    // callback.
                    Function0 onRequestVpn = (Function0) requestVpn;
                    boolean scopeChanged = composer2.h(scope);
                    h_2 adminLauncher = this.deviceAdminLauncher;
                    boolean adminLauncherChanged = scopeChanged | composer2.h(adminLauncher);
                    DeviceAdminManager manager = this.deviceAdminManager;
                    // Keyed on the animated scope, deviceAdminLauncher and deviceAdminManager. A
                    // new scope therefore yields a new LauncherAction.
                    boolean managerChanged = adminLauncherChanged | composer2.h(manager);
                    Object activateDeviceAdmin = composer2.K();
                    if (managerChanged || activateDeviceAdmin == empty) {
                        activateDeviceAdmin = new LauncherAction(scope, adminLauncher, manager);
                        composer2.f0(activateDeviceAdmin);
                    }
                    Function0 onActivateDeviceAdmin = (Function0) activateDeviceAdmin;
                    h_2 notificationsLauncher = this.notificationPermissionLauncher;
                    boolean notificationsLauncherChanged = composer2.h(notificationsLauncher);
                    Object requestNotifications = composer2.K();
                    // Keyed on notificationPermissionLauncher only.
                    if (notificationsLauncherChanged || requestNotifications == empty) {
                        // TaskRunner with tag 5 wraps the notification permission launcher and
                        // fills the last callback slot.
                        requestNotifications = new TaskRunner(5, notificationsLauncher);
                        composer2.f0(requestNotifications);
                    }
                    // 24576 is the fixed flags value for this call.
                    OnboardingScreens.PermissionsStep(accessibilityEnabled, vpnEnabled, deviceAdminEnabled, notificationsEnabled, onShowAccessibilityDisclosure, onRequestVpn, onActivateDeviceAdmin, (Function0) requestNotifications, composer2, 24576);
                    composer2.p(false);
                    break;
                }
            case 2:
                {
                    composer2.V(-1123489227);
                    // A single state snapshot is taken and handed to ReadyStep whole.
                    OnboardingUiState value = (OnboardingUiState) state.getValue();
                    boolean viewModelChanged = composer2.h(viewModel);
                    Object consentChange = composer2.K();
                    if (viewModelChanged || consentChange == empty) {
                        // Bound reference to
                        // OnboardingViewModel.onCooldownConsentChanged(Boolean), keyed only on
                        // viewModel.
                        DispatchLambda reference = new DispatchLambda(1, viewModel, OnboardingViewModel.class, "onCooldownConsentChanged", "onCooldownConsentChanged(Z)V", 0, 0, 15);
                        composer2.f0(reference);
                        consentChange = reference;
                    }
                    Function1 onCooldownConsentChanged = (Function1) consentChange;
                    boolean viewModelChanged2 = composer2.h(viewModel);
                    Object openPinDialog = composer2.K();
                    if (viewModelChanged2 || openPinDialog == empty) {
                        // Wraps openPinSetupDialog() as a no-argument callback that ReadyStep
                        // receives as its PIN action.
                        StrictModeActions reference2 = new StrictModeActions(0, viewModel, OnboardingViewModel.class, "openPinSetupDialog", "openPinSetupDialog()V", 0, 0, 17);
                        composer2.f0(reference2);
                        openPinDialog = reference2;
                    }
                    OnboardingScreens.ReadyStep(value, onCooldownConsentChanged, (Function0) openPinDialog, composer2, 0);
                    composer2.p(false);
                    break;
                }
            default:
                // Closes the group it opens before throwing, which keeps the V/p calls balanced.
                composer2.V(-1123575296);
                composer2.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
