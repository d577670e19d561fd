/*
 * Delivers a spotlight update for one coaching step to the overlay, carrying the session it was
 * computed for, the match and the animation flag. It drops the update if the live session is now
 * on a different step. Otherwise it cancels any pending refresh and, if the coach can enter the
 * settings spotlight, binds the step at once. If not, it stores the update as a
 * PendingSpotlightUpdate and starts the node-source coroutine unless a job is already running.
 */
package app.accessibility;

import app.core.CoroutineTask;
import n8.e1_2;
import settings.coach.AccessibilityCoach;
import settings.coach.CoachSession;
import settings.coach.CoachSessions;
import settings.coach.CoachStep;

public final class PendingStepRunnable implements Runnable {
    public final boolean animated;
    public final CoachSession expectedState;
    public final SpotlightMatch hint;

    public final SpotlightOverlay overlay;

    public PendingStepRunnable(CoachSession coachSession, SpotlightOverlay spotlightOverlay, SpotlightMatch spotlightMatch, boolean z) {
        this.expectedState = coachSession;
        this.overlay = spotlightOverlay;
        this.hint = spotlightMatch;
        this.animated = z;
    }

    @Override
    public final void run() {
        CoachSession value = (CoachSession) CoachSessions.sessionFlow.d.getValue();
        // A null session gives a null step, which matches only if the expected session's current
        // step is also null.
        CoachStep currentStep = value != null ? value.currentStep() : null;
        CoachSession coachSession = this.expectedState;
        // Only act if the coach is still on the step this update was made for
        if (currentStep == coachSession.currentStep()) {
            SpotlightOverlay spotlightOverlay = this.overlay;
            OverlayCleanupRunnable runnable = spotlightOverlay.refreshTask;
            if (runnable != null) {
                spotlightOverlay.mainHandler.removeCallbacks(runnable);
            }
            spotlightOverlay.refreshTask = null;

            boolean startSettingsSpotlight = AccessibilityCoach.startSettingsSpotlight();

            SpotlightMatch spotlightMatch = this.hint;
            boolean z = this.animated;
            if (startSettingsSpotlight) {
                spotlightOverlay.stepController = null;
                spotlightOverlay.bindStep(coachSession, spotlightMatch, z);
                return;
            }
            spotlightOverlay.stepController = new PendingSpotlightUpdate(coachSession, spotlightMatch, z);

            e1_2 job = spotlightOverlay.nodeSource;
            // A new CoroutineTask is launched only when no job exists or job.b() is false;
            // otherwise the existing job is kept.
            if (job == null || !job.b()) {
                spotlightOverlay.nodeSource = n8.w_2.v(spotlightOverlay.coroutineScope, null, null, new CoroutineTask(1, spotlightOverlay, null), 3);
                return;
            }
        }
    }
}
