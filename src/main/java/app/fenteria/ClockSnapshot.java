package app.fenteria;

/**
 * The action that waits for the PIN on the uninstall guard screen: asking for deactivation (which
 * starts the cooling-off request) or removing device admin once the cooling-off has ended.
 */
public enum ClockSnapshot {
    REQUEST_DEACTIVATION,
    REMOVE_DEVICE_ADMIN
}
