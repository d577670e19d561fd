package app.settings2;

/**
 * The policy explained by the info dialog of the settings screen: the cooling-off period, the use
 * of the accessibility service, or privacy.
 */
public enum PolicyDialogKind {
    COOLDOWN,
    ACCESSIBILITY,
    PRIVACY
}
