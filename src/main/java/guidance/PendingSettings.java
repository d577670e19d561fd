package guidance;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import settings.coach.CoachSessions;
import settings.coach.CoachStep;
import timing.ClockWindow;

/**
 * The settings screens the home "autopilot" still has to walk the user through, first one first.
 * Setting them starts the settings coach's autopilot run over the matching coach steps, so the
 * accessibility coach guides each screen in turn.
 */
public final class PendingSettings {
    public static final MutableStateFlow STATE = StateFlowKt.MutableStateFlow(new ArrayList<SettingsTarget>());

    private PendingSettings() {
    }

    public static void setPending(List targets) {
        STATE.setValue(targets);
        ArrayList<CoachStep> steps = new ArrayList<>();
        for (Object target : targets) {
            steps.add(stepFor((SettingsTarget) target));
        }
        CoachSessions.startAutoPilot(new Steps(steps));
    }

    private static CoachStep stepFor(SettingsTarget target) {
        switch (target) {
            case PRIVATE_DNS:
                return CoachStep.PRIVATE_DNS;
            case VPN_SETTINGS:
                return CoachStep.VPN_CONNECTION;
            default:
                return CoachStep.DEVELOPER_OPTIONS;
        }
    }

    /** The steps in the collection form the coach's autopilot start takes. */
    private static final class Steps extends AbstractCollection implements ClockWindow {
        private final List<CoachStep> steps;

        Steps(List<CoachStep> steps) {
            this.steps = steps;
        }

        @Override
        public Iterator iterator() {
            return steps.iterator();
        }

        @Override
        public int size() {
            return steps.size();
        }
    }
}
