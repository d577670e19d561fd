package guidance;

/**
 * The system settings screens the hardening fixes and the settings coach lead to.
 */
public enum SettingsTarget {
    DEVELOPER_OPTIONS("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"),
    VPN_SETTINGS("android.settings.VPN_SETTINGS"),
    PRIVATE_DNS("android.settings.WIRELESS_SETTINGS");

    /** The intent action of the screen (private DNS lives on the network settings screen). */
    public final String action;

    SettingsTarget(String action) {
        this.action = action;
    }
}
