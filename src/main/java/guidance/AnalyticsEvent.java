package guidance;

/**
 * The user actions the app counts (Analytics.logEvent); the name is the event's key.
 */
public enum AnalyticsEvent {
    DEVICE_ADMIN_ACTIVATE("device_admin_activate");

    public final String eventName;

    AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }
}
