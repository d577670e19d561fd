package app.guide;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;

import androidx.compose.runtime.MutableState;

import app.lock.DeviceAdminManager;

import s0.e1_2;

/**
 * Actions that open a system screen for a protection layer. Kind 1 asks for the VPN: with consent
 * already given the VPN starts, otherwise the time is noted (a refusal that comes back at once
 * points at another always-on VPN) and the consent screen is launched. Kind 2 asks for device
 * admin unless it is already on. Kind 3 opens the app info of the conflicting VPN app and kind 4
 * the VPN settings; both close the conflict dialog.
 */
public final class ActionTask implements c8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionTask(Context context, c.h_2 vpnLauncher, e1_2 requestedAt, int kind) {
        this.first = context;
        this.second = vpnLauncher;
        this.third = requestedAt;
        this.kind = kind;
    }

    public ActionTask(c.h_2 adminLauncher, DeviceAdminManager deviceAdminManager, Object status, int kind) {
        this.first = adminLauncher;
        this.second = deviceAdminManager;
        this.third = status;
        this.kind = kind;
    }

    public ActionTask(Context context, String packageName, MutableState showDialog, int kind) {
        this.first = context;
        this.second = packageName;
        this.third = showDialog;
        this.kind = kind;
    }

    public ActionTask(Context context, MutableState showDialog, MutableState message, int kind, boolean unused) {
        this.first = context;
        this.second = showDialog;
        this.third = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                Context context = (Context) first;
                Intent consent = VpnService.prepare(context);
                if (consent == null) {
                    androidx.lifecycle.q0_2.g(context, false);
                } else {
                    ((e1_2) third).i(System.currentTimeMillis());
                    ((c.h_2) second).J(consent);
                }
                return o7.p_2.a;
            }
            case 2: {
                DeviceAdminManager manager = (DeviceAdminManager) second;
                if (!manager.isAdminActive()) {
                    try {
                        ((c.h_2) first).J(manager.createAddAdminIntent());
                    } catch (Throwable th) {
                        ((c.h_2) first).J(new Intent("android.settings.SECURITY_SETTINGS"));
                    }
                }
                return o7.p_2.a;
            }
            case 3: {
                Context context = (Context) first;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", (String) second, null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((MutableState) third).setValue(Boolean.FALSE);
                context.startActivity(intent);
                return o7.p_2.a;
            }
            default: {
                Context context = (Context) first;
                Intent intent = new Intent("android.settings.VPN_SETTINGS");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((MutableState) second).setValue(Boolean.FALSE);
                context.startActivity(intent);
                return o7.p_2.a;
            }
        }
    }
}
