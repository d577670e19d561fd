/*
 * Drives the single global coach session held in a state flow and keeps the dismissal session in
 * CoachDismissals in step with it. Starting an autopilot or conflict run stamps coachStartTime and
 * opens a fresh dismissal window. nextStep advances one step per call and ends the run after the
 * last step. stop and the end-of-queue path clear the session and the dismissal state, and
 * isRecentlyActive compares coachStartTime with the injectable clock.
 */
package settings.coach;

import clock.ClockSource;

import kotlin.collections.CollectionsKt;

import flow.MutableStateFlow;
import flow.StateFlows;
import flow.UnbindCoroutine;

import java.util.List;

import app.text.StringUtils;

import timing.ClockWindow;

public final class CoachSessions {
    public static final MutableStateFlow session = StateFlows.create((CoachSession) null);
    public static final UnbindCoroutine sessionFlow = new UnbindCoroutine(session);

    /**
     * Clock reading at the last start or step advance; stop sets it back to 0.
     */
    public static volatile long coachStartTime = 0L;

    // Injectable clock.
    public static volatile ClockSource clock = new ClockSource(9);

    /** Ends the current session and resets the dismissal session window. */
    public static void stop() {
        session.setValue(null);
        coachStartTime = 0L;
        CoachDismissals.dismissedAt = null;
        CoachDismissals.hiddenUntil.clear();
        CoachDismissals.snoozeUntil.remove(CoachFeature.COACH_TRANSITION);
    }

    /**
     * True while a session is active and it was started or last advanced
     * no more than 5500 ms ago.
     */
    public static boolean isRecentlyActive() {
        if (session.getValue() == null) return false;
        long delta = ((Number) clock.now()).longValue() - coachStartTime;
        // With a start at 10000, a reading of 15500 gives a delta of 5500 and true, while 15501
        // gives false; a negative delta, from a clock behind the stamp, is also false.
        return 0L <= delta && delta < 5501L;
    }

    public static void startAutoPilot(ClockWindow window) {
        // distinct drops repeated steps and keeps the order of first occurrence.
        List queue = CollectionsKt.distinct(CollectionsKt.toList(window));
        if (queue.isEmpty()) {
            // An empty queue ends any session as stop does, except that coachStartTime keeps its
            // value.
            session.setValue(null);
            CoachDismissals.dismissedAt = null;
            CoachDismissals.hiddenUntil.clear();
            CoachDismissals.snoozeUntil.remove(CoachFeature.COACH_TRANSITION);
            return;
        }
        coachStartTime = ((Number) clock.now()).longValue();
        // Open a fresh dismissal session window for the new run
        CoachDismissals.dismissedAt = (Long) CoachDismissals.clock.now();
        CoachDismissals.hiddenUntil.clear();
        session.setValue(new CoachSession(queue, 0, true, null));
    }

    public static CoachStep nextStep(CoachStep currentStep) {
        CoachSession currentSessionInstance = (CoachSession) session.getValue();
        if (currentSessionInstance == null) return null;

        // Steps are compared by reference; a caller holding a step other than the current one gets
        // the current step back with no advance, so a repeated call cannot skip ahead. With queue
        // A, B, C at B, nextStep(A) returns B, nextStep(B) returns C, and nextStep(C) ends the run
        // and returns null.
        if (currentSessionInstance.currentStep() != currentStep) {
            return currentSessionInstance.currentStep();
        }

        int nextStepIndex = currentSessionInstance.currentIndex + 1;
        if (nextStepIndex < currentSessionInstance.queue.size()) {
            // Restart the recent-activity window on every step advance.
            coachStartTime = ((Number) clock.now()).longValue();
            CoachSession nextInstance = new CoachSession(
                currentSessionInstance.queue,
                nextStepIndex,
                currentSessionInstance.isAutoPilot,
                currentSessionInstance.conflictingAppName
            );
            session.setValue(nextInstance);
            return nextInstance.currentStep();
        } else {
            session.setValue(null);
            CoachDismissals.dismissedAt = null;
            CoachDismissals.hiddenUntil.clear();
            CoachDismissals.snoozeUntil.remove(CoachFeature.COACH_TRANSITION);
            return null;
        }
    }

    public static void startConflictSession(CoachStep step, String appName) {
        coachStartTime = ((Number) clock.now()).longValue();
        CoachDismissals.dismissedAt = (Long) CoachDismissals.clock.now();
        CoachDismissals.hiddenUntil.clear();
        session.setValue(new CoachSession(CollectionsKt.listOf(step), 0, false,
                appName == null || StringUtils.isBlank(appName) ? null : appName));
    }
}
