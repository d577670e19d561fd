package coach;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Live coach flags the accessibility service keeps in step with the device: whether the browser
 * guard is on, which VPN network is up, and whether the VPN coach is running or waiting.
 */
public final class CoachState {
    public static final MutableStateFlow<Boolean> browserGuardEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Whether the guard acts on the app in front (a browser the guard covers). */
    public static final MutableStateFlow<Boolean> browserGuardActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Boolean> vpnConnected = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<String> activeVpnPackage = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow<Boolean> coaching = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Object> pendingStep = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow<Boolean> waiting = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The last VPN app seen in front, other than this app. */
    public static volatile String lastVpnAppPackage;

    private CoachState() {
    }

    /** Sets whether the browser guard acts on the app in front; true when the value changed. */
    public static boolean updateEnabled(boolean enabled) {
        Boolean previous = browserGuardActive.getValue();
        browserGuardActive.setValue(Boolean.valueOf(enabled));
        return previous.booleanValue() != enabled;
    }

    /** The VPN coach should be shown again: coaching was on, nothing is pending, and the own VPN is down. */
    public static boolean shouldReopen(boolean ownVpnRunning) {
        return !ownVpnRunning && coaching.getValue().booleanValue() && pendingStep.getValue() == null && !waiting.getValue().booleanValue();
    }
}
