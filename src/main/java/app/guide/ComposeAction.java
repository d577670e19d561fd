/*
 * The Agree action of the accessibility disclosure. It first tries to turn the app's own
 * accessibility service on through the secure settings, and only when that is not attempted or is
 * refused does it open the accessibility settings screen. The enabled flag carries the outcome
 * from the first step to the second, and onAgree runs last on both paths.
 */
package app.guide;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.State;

/**
 * The accessibility disclosure's Agree (kind 0). When the app may write secure settings (granted
 * over adb: autoReady holds true) it turns its accessibility service on itself; otherwise it opens
 * the accessibility settings. Then onAgree runs.
 */
public final class ComposeAction implements c8.a_2 {
    /**
     * Joined with the app's own package into a ComponentName, so the entry written reads
     * package/class in flattened form.
     */
    public static final String SERVICE = "com.talvalia.engine.accessibility.TalvaliaAccessibilityService";

    public final Context context;
    public final c8.a_2 onAgree;
    public final State autoReady;
    public final int kind;

    public ComposeAction(Context context, c8.a_2 onAgree, State autoReady, int kind) {
        this.context = context;
        this.onAgree = onAgree;
        this.autoReady = autoReady;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean enabled = false;
        // autoReady is read when the action runs, not when it is built.
        if (((Boolean) autoReady.getValue()).booleanValue()) {
            try {
                String component = new ComponentName(context.getPackageName(), SERVICE).flattenToString();
                String current = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
                // A null or empty list becomes the component alone; "a/b" becomes "a/b:" plus the
                // component; a list that already contains it stays as it is, so the service is
                // never added twice.
                String services = current == null || current.isEmpty() ? component
                        : current.contains(component) ? current : current + ":" + component;
                Settings.Secure.putString(context.getContentResolver(), "enabled_accessibility_services", services);
                Settings.Secure.putInt(context.getContentResolver(), "accessibility_enabled", 1);
                enabled = true;
            } catch (SecurityException e) {
                enabled = false;
            }
        }
        if (!enabled) {
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            // findActivity unwraps ContextWrapper layers; a context with no Activity behind it
            // needs FLAG_ACTIVITY_NEW_TASK to start a screen.
            if (ContextHelper.findActivity(context) == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        // Runs on both paths, after the settings screen has been started.
        onAgree.a();
        return o7.p_2.a;
    }
}
