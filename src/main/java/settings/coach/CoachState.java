package settings.coach;

/**
 * What the coach shows: nothing, the guide shown before the accessibility service is on, or the
 * spotlight over a settings page. AccessibilityCoach holds the current value.
 */
public enum CoachState {
    NONE,
    PRE_ACCESSIBILITY_GUIDE,
    SETTINGS_SPOTLIGHT
}
