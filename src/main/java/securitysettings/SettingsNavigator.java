package securitysettings;

import android.content.Context;
import android.content.Intent;

import guidance.SettingsTarget;

/**
 * Opens the system settings screen of a target, in a new task; the general settings when the
 * device has no such screen.
 */
public final class SettingsNavigator {
    private SettingsNavigator() {
    }

    public static void open(Context context, SettingsTarget target) {
        Intent intent = new Intent(target.action);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Intent fallback = new Intent("android.settings.SETTINGS");
            fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(fallback);
        }
    }
}
