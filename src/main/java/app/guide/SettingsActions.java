/*
 * Bundles ten no-argument actions into one callback object whose integer kind, fixed at
 * construction, picks the branch run by a(). Kinds 0 and 1 launch this app's details screen and
 * its overlay-permission screen. Kinds 4 to 6 navigate to developer, VPN or private DNS settings,
 * kind 7 opens settings through AppResources, and kind 8 and the default run an audit hook. Kinds
 * 2 and 3 return a value (loaded device checks, a preferences file); every other kind returns the
 * shared unit object.
 */
package app.guide;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import app.settings.AppResources;
import app.settings2.AuditCards;

import guidance.SettingsTarget;

import securitysettings.SettingsNavigator;

import settings.DeviceChecks;

public final class SettingsActions implements c8.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 8, including negatives, falls through to
     * the VPN audit in the default branch.
     */
    public final int kind;
    /**
     * Source for every launch and argument to the navigators and checks; when it does not resolve
     * to an activity, the launches in kinds 0 and 1 add the new-task flag.
     */
    public final Context context;

    public SettingsActions(Context context, int i10) {
        this.kind = i10;
        this.context = context;
    }

    /**
     * Kinds 0, 1 and 7 wrap their work in try/catch and hand any Throwable to a.a_2.m, so a failed
     * launch does not propagate to the caller; the other kinds call straight through.
     */
    @Override
    public final Object a() {
        int i10 = this.kind;
        o7.p_2 unit = o7.p_2.a;
        Context context = this.context;
        switch (i10) {
            case 0:
                try {
                    Handler mainHandler = ContextHelper.mainHandler;
                    d8.l_2.e(context, "context");
                    // The package URI built from getPackageName() scopes the details screen to
                    // this app rather than a list of all apps.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", context.getPackageName(), null));
                    // Without a hosting activity the settings screen has to start in a new task
                    if (ContextHelper.findActivity(context) == null) {
                        intent.addFlags(268435456);
                    }
                    context.startActivity(intent);
                } catch (Throwable th) {
                    a.a_2.m(th);
                }
                return unit;
            case 1: {
                // Holds the outcome of the first launch: unit when it succeeded, otherwise
                // whatever a.a_2.m returned for the caught Throwable, which the check below
                // inspects.
                Object result;
                try {
                    Handler mainHandler = ContextHelper.mainHandler;
                    d8.l_2.e(context, "context");
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.fromParts("package", context.getPackageName(), null));
                    if (ContextHelper.findActivity(context) == null) {
                        intent.addFlags(268435456);
                    }
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = a.a_2.m(th);
                }
                // Fall back to the generic overlay screen when the package-specific one failed
                if (o7.k_2.a(result) != null) {
                    try {
                        // The retry carries neither the package URI nor the new-task flag.
                        context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
                    } catch (Throwable th2) {
                        a.a_2.m(th2);
                    }
                }
                return unit;
            }
            case 2:
                // Returns the loaded checks as the callback result, so this kind serves as a
                // loader rather than an action.
                return DeviceChecks.load(context);
            case 3:
                // Mode 0 is Context.MODE_PRIVATE; the application context is used instead of the
                // caller's.
                return context.getApplicationContext().getSharedPreferences("talvalia_streak_clock_prefs", 0);
            case 4:
                SettingsNavigator.open(context, SettingsTarget.DEVELOPER_OPTIONS);
                return unit;
            case 5:
                SettingsNavigator.open(context, SettingsTarget.VPN_SETTINGS);
                return unit;
            case 6:
                // Navigates only while private DNS is not set, so calling this again after it is
                // configured does nothing.
                if (!DeviceChecks.isPrivateDnsSet(context)) {
                    SettingsNavigator.open(context, SettingsTarget.PRIVATE_DNS);
                }
                return unit;
            case 7:
                try {
                    d8.l_2.e(context, "context");
                    AppResources.openSettings(context);
                } catch (Throwable th3) {
                    a.a_2.m(th3);
                }
                return unit;
            case 8:
                // Kind 8 and the default pass different targets to the same audit hook.
                AuditCards.onAppearAudit(context, SettingsTarget.DEVELOPER_OPTIONS);
                return unit;
            default:
                AuditCards.onAppearAudit(context, SettingsTarget.VPN_SETTINGS);
                return unit;
        }
    }
}
