package settings.coach;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the VPN coach is switched on. It is switched off when another VPN takes over and when
 * the app's own tunnel comes up.
 */
public final class CoachPreferences {
    public static final MutableStateFlow<Boolean> active = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private CoachPreferences() {
    }

    public static void setActive(boolean value) {
        active.setValue(Boolean.valueOf(value));
    }
}
