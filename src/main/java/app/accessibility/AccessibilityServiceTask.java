/*
 * Runs one of three service actions, chosen by the mode given at construction, through the
 * no-argument a() callback. Mode 0 builds and returns a coroutine scope from a fresh parent job,
 * the service's dispatcher and a CoachErrorHandler. Mode 1 restarts the overlay coroutine for the
 * current coaching step. Any other mode stops the coaching session and asks the spotlight overlay
 * to refresh. Modes 1 and above return the shared unit value p_2.a.
 */
package app.accessibility;

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService;
import d8.l_2;
import n8.n1_2;
import o7.p_2;
import p7.z_2;
import settings.coach.CoachSession;
import settings.coach.CoachSessions;
import settings.coach.CoachStep;

import java.util.Set;

public final class AccessibilityServiceTask implements c8.a_2 {
    /**
     * Selects the branch in a(): 0 and 1 each have their own case, and every other value takes the
     * default branch.
     */
    public final int mode;
    public final TalvaliaAccessibilityService service;

    public AccessibilityServiceTask(TalvaliaAccessibilityService talvaliaAccessibilityService, int i) {
        this.mode = i;
        this.service = talvaliaAccessibilityService;
    }

    @Override
    public final Object a() {
        final p_2 unit = p_2.a;
        int i = this.mode;
        final TalvaliaAccessibilityService this$0 = service;
        switch (i) {
            case 0:
                Set set = TalvaliaAccessibilityService.eventTypesOfInterest;
                n8.r_2 handlerKey = n8.r_2.d;
                final CoachErrorHandler handler;

                handler = new CoachErrorHandler(handlerKey, 0);

                n1_2 parentJob = n8.w_2.c();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = this$0.dispatcher;
                // dispatcher must be set before mode 0 runs. Otherwise l_2.k is called and
                // the method throws.
                if (dispatcher == null) {
                    l_2.k("dispatcher");
                    throw null;
                }
                // The returned scope's context combines the new parent job, the service dispatcher
                // and the CoachErrorHandler.
                return n8.w_2.a(z_2.P(parentJob, dispatcher).x(handler));
            case 1:
                Set set2 = TalvaliaAccessibilityService.eventTypesOfInterest;
                // Nothing happens when there is no active session or the session has no current
                // step.
                CoachSession beginUpdate = (CoachSession) CoachSessions.sessionFlow.d.getValue();
                if (beginUpdate != null) {
                    CoachStep endUpdate = beginUpdate.currentStep();
                    if (endUpdate != null) {
                        // The earlier overlay job is cancelled first, so the previous step's
                        // coroutine does not keep running next to the new one.
                        kotlinx.coroutines.Job job = this$0.getOverlayJob();
                        if (job != null) {
                            job.cancel(null);
                        }

                        CoachJob coachJob;

                        coachJob = new CoachJob(this$0, beginUpdate, endUpdate, null);

                        // The new job is stored on the service so the next mode-1 call can cancel
                        // it.
                        this$0.setOverlayJob(n8.w_2.v(this$0.getCoroutineScope(), null, null, coachJob, 3));
                    }
                }
                break;
            default:
                Set set3 = TalvaliaAccessibilityService.eventTypesOfInterest;
                flow.MutableStateFlow sessionState = CoachSessions.session;
                CoachSessions.stop();
                // The overlay controller may be null; in that case only the session is stopped.
                SpotlightOverlay spotlightOverlay = this$0.getOverlayController();
                if (spotlightOverlay != null) {
                    spotlightOverlay.scheduleRefresh();
                }
                break;
        }
        return unit;
    }
}
