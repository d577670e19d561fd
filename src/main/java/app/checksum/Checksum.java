package app.checksum;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The system screens the VPN result dialog leads to when another app holds the always-on VPN.
 */
public final class Checksum {
    private Checksum() {
    }

    /** Opens the app info of the other VPN app, where its VPN can be stopped. */
    public static void applyVpnSetup(Context context, String packageName) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", packageName, null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            clearVpnSetup(context);
        }
    }

    /** Opens the system VPN settings, where the coach session guides the user to turn the other VPN off. */
    public static void clearVpnSetup(Context context) {
        Intent intent = new Intent("android.settings.VPN_SETTINGS");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
            // No VPN settings screen on this device.
        }
    }
}
