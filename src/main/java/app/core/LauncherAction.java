package app.core;

import android.content.Intent;

import app.lock.DeviceAdminManager;

/**
 * Asks for device admin from the onboarding permissions step: launches the add-admin screen for
 * the app's receiver; when that screen can't be launched, the security settings instead.
 */
public final class LauncherAction implements c8.a_2 {
    public final Object scope;
    public final c.h_2 launcher;
    public final DeviceAdminManager deviceAdminManager;

    public LauncherAction(Object scope, c.h_2 launcher, DeviceAdminManager deviceAdminManager) {
        this.scope = scope;
        this.launcher = launcher;
        this.deviceAdminManager = deviceAdminManager;
    }

    @Override
    public final Object a() {
        try {
            launcher.J(deviceAdminManager.createAddAdminIntent());
        } catch (Throwable th) {
            try {
                launcher.J(new Intent("android.settings.SECURITY_SETTINGS"));
            } catch (Throwable ignored) {
            }
        }
        return o7.p_2.a;
    }
}
