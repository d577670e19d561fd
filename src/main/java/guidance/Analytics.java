package guidance;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Counts the setup and hardening actions the user takes, on the device only: each event's count
 * since the process started, and a debug log line. Nothing is sent anywhere.
 */
public final class Analytics {
    public static final ConcurrentHashMap<String, Integer> COUNTS = new ConcurrentHashMap<>();

    private Analytics() {
    }

    public static void logEvent(AnalyticsEvent event) {
        logNamedEvent(event.eventName);
    }

    public static void logNamedEvent(String name) {
        int count = COUNTS.merge(name, 1, Integer::sum);
        Log.d("Analytics", name + " #" + count);
    }

    /** The event name of opening a settings screen from the hardening card. */
    public static String eventNameFor(SettingsTarget target) {
        return "open_settings_" + target.name().toLowerCase(java.util.Locale.ROOT);
    }
}
