package boot;

/** What TalvaliaBootReceiver does with a boot or package-replaced broadcast. */
public enum BootDecision {
    /** Neither BOOT_COMPLETED nor MY_PACKAGE_REPLACED. */
    IGNORE_UNSUPPORTED_ACTION,
    /** The user has not unlocked the device yet (direct boot), so the app's storage is closed. */
    DEFER_USER_LOCKED,
    /** The VPN was not on before and has no consent: nothing to restore. */
    SKIP_NOT_EXPECTED,
    /** Start the VPN, or alert the user when it cannot start. */
    TRY_START_OR_FALLBACK
}
