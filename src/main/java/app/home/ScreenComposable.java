/*
 * Each f call forwards the stored ready state, the device admin manager, seven callbacks and the
 * modifier to HomeScreenKt.HomeContent, with s0.b_2.w(65) as the change argument. The
 * constructor's flags are not stored. The callbacks keep their constructor order in the call, so
 * the order a caller lists them in decides which HomeContent parameter each one fills.
 */
package app.home;

import app.lock.DeviceAdminManager;

public final class ScreenComposable implements c8.e_2 {
    public final ReadyState state;
    public final DeviceAdminManager deviceAdminManager;
    public final c8.a_2 onEnableVpn;
    public final c8.a_2 onDisableVpn;
    public final c8.a_2 onOpenAccessibility;
    public final c8.a_2 onOpenDeviceAdmin;
    public final c8.a_2 onOpenVpnSettings;
    public final c8.a_2 onRefresh;
    public final c8.a_2 onBack;
    public final e1.p_2 modifier;

    public ScreenComposable(ReadyState state, DeviceAdminManager deviceAdminManager, c8.a_2 onEnableVpn, c8.a_2 onDisableVpn, c8.a_2 onOpenAccessibility, c8.a_2 onOpenDeviceAdmin, c8.a_2 onOpenVpnSettings, c8.a_2 onRefresh, c8.a_2 onBack, e1.p_2 modifier, int flags) {
        this.state = state;
        this.deviceAdminManager = deviceAdminManager;
        this.onEnableVpn = onEnableVpn;
        this.onDisableVpn = onDisableVpn;
        this.onOpenAccessibility = onOpenAccessibility;
        this.onOpenDeviceAdmin = onOpenDeviceAdmin;
        this.onOpenVpnSettings = onOpenVpnSettings;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerObj, Object changedBits) {
        s0.r_2 composer = (s0.r_2) composerObj;
        ((Integer) changedBits).getClass();
        // changedBits only has to be non-null; the value passed on is always derived from the
        // constant 65.
        int changed = s0.b_2.w(65);
        HomeScreenKt.HomeContent(state, deviceAdminManager, onEnableVpn, onDisableVpn, onOpenAccessibility, onOpenDeviceAdmin, onOpenVpnSettings, onRefresh, onBack, modifier, composer, changed);
        return o7.p_2.a;
    }
}
