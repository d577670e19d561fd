package settings.coach;

/**
 * The coach prompts the user can dismiss. CoachDismissals keys its snoozes and hides by these.
 */
public enum CoachFeature {
    VPN,
    PRIVATE_DNS,
    DEVELOPER_OPTIONS,
    COACH_TRANSITION,
    DEVICE_ADMIN_ACTIVATE
}
