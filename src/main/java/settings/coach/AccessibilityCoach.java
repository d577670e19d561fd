package settings.coach;

import flow.MutableStateFlow;
import flow.StateFlows;
import flow.UnbindCoroutine;

/**
 * Global coach state controller. Transitions the app between
 * accessibility-gate coaching and settings spotlight coaching.
 */
public abstract class AccessibilityCoach {

    public static final MutableStateFlow state = StateFlows.create(CoachState.NONE);

    /** Read-only view of the current state. */
    public static final UnbindCoroutine stateFlow = new UnbindCoroutine(state);

    /**
     * Hiding resets the state only while the guide is current, so hiding never replaces a
     * spotlight.
     */
    public static void setPreAccessibilityGuide(boolean show) {
        if (show) {
            state.setValue(CoachState.PRE_ACCESSIBILITY_GUIDE);
        } else if (state.getValue() == CoachState.PRE_ACCESSIBILITY_GUIDE) {
            state.setValue(CoachState.NONE);
        }
    }

    /** Switches to the settings spotlight unless the pre-accessibility guide is showing. */
    public static boolean startSettingsSpotlight() {
        // Returns false and leaves the state unchanged while the guide is showing. Callers must
        // check the result.
        if (state.getValue() == CoachState.PRE_ACCESSIBILITY_GUIDE) return false;
        state.setValue(CoachState.SETTINGS_SPOTLIGHT);
        return true;
    }
}
