package app.settings2;

/**
 * What the PIN dialog on the settings screen is open for: setting up, changing or removing the
 * PIN, or verifying it before a protected action (adding or removing a term, resetting local
 * data, confirming or removing a trusted VPN).
 */
public enum PinSettingsAction {
    SETUP_PIN,
    CHANGE_PIN,
    REMOVE_PIN,
    VERIFY_ADD_TERM,
    VERIFY_REMOVE_TERM,
    VERIFY_RESET_DATA,
    VERIFY_CONFIRM_TRUSTED_VPN,
    VERIFY_REMOVE_TRUSTED_VPN
}
