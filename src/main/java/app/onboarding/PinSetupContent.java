/*
 * Composable lambda that stores four permission grant flags and four no-argument callbacks. Each
 * time it is invoked, it redraws the permissions step with them.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.r_2;

/**
 * Forwards every stored field unchanged to OnboardingScreens.PermissionsStep.
 */
public final class PinSetupContent implements Function2 {
    public final boolean accessibilityEnabled;
    public final boolean vpnEnabled;
    public final boolean deviceAdminEnabled;
    public final boolean notificationsEnabled;
    /**
     * Passed in the fifth PermissionsStep position. OnboardingStepContent fills that position with
     * the accessibility disclosure callback.
     */
    public final Function0 onOpenPermissions;
    /**
     * Passed in the sixth position. OnboardingStepContent fills that position with the VPN request
     * callback.
     */
    public final Function0 onOpenDeviceAdminDetail;
    /**
     * Passed in the seventh position. OnboardingStepContent fills that position with the device
     * admin activation callback.
     */
    public final Function0 onSavePin;
    /**
     * Passed in the eighth position. OnboardingStepContent fills that position with the
     * notification request callback.
     */
    public final Function0 onOpenStart;

    /**
     * The trailing int is not stored.
     */
    public PinSetupContent(boolean accessibilityEnabled, boolean vpnEnabled, boolean deviceAdminEnabled, boolean notificationsEnabled, Function0 onOpenPermissions, Function0 onOpenDeviceAdminDetail, Function0 onSavePin, Function0 onOpenStart, int i) {
        this.accessibilityEnabled = accessibilityEnabled;
        this.vpnEnabled = vpnEnabled;
        this.deviceAdminEnabled = deviceAdminEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.onOpenPermissions = onOpenPermissions;
        this.onOpenDeviceAdminDetail = onOpenDeviceAdminDetail;
        this.onSavePin = onSavePin;
        this.onOpenStart = onOpenStart;
    }

    @Override
    public final Object invoke(Object composerObj, Object idx) {
        r_2 composer = (r_2) composerObj;
        // idx is ignored. 24577 is 24576 | 1, the flags OnboardingStepContent passes to
        // PermissionsStep with the low bit set.
        int flags = s0.b_2.w(24577);
        OnboardingScreens.PermissionsStep(this.accessibilityEnabled, this.vpnEnabled, this.deviceAdminEnabled, this.notificationsEnabled, this.onOpenPermissions, this.onOpenDeviceAdminDetail, this.onSavePin, this.onOpenStart, composer, flags);
        return Unit.INSTANCE;
    }
}
