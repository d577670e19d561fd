package settings.coach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The rule MainActivity.onResume applies when the user comes back to the app: the coach session
 * ends unless the transition was dismissed or the session was started or advanced in the last
 * 5.5 s. resume() is that rule as onResume writes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachSessionsTest {

    private static void resume() {
        if (!CoachDismissals.isDismissed(CoachFeature.COACH_TRANSITION)) {
            if (!CoachSessions.isRecentlyActive()) {
                CoachSessions.stop();
            }
        }
    }

    @After
    public void reset() {
        CoachSessions.stop();
        CoachDismissals.snoozeUntil.clear();
    }

    @Test
    public void aFreshSessionSurvivesTheReturnAndAnOldOneEnds() {
        CoachSessions.startConflictSession(CoachStep.DISABLE_EXTERNAL_VPN, " ");
        CoachSession session = (CoachSession) CoachSessions.session.getValue();
        assertEquals(CoachStep.DISABLE_EXTERNAL_VPN, session.currentStep());
        assertNull(session.conflictingAppName);

        ShadowSystemClock.advanceBy(Duration.ofMillis(5500));
        resume();
        assertNotNull(CoachSessions.session.getValue());

        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        resume();
        assertNull(CoachSessions.session.getValue());
    }

    @Test
    public void aDismissedTransitionKeepsTheSessionUntilItsWindowEnds() {
        CoachSessions.startConflictSession(CoachStep.DISABLE_EXTERNAL_VPN, "Other VPN");
        CoachDismissals.dismiss(CoachFeature.COACH_TRANSITION);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        resume();
        assertNotNull(CoachSessions.session.getValue());

        // The session's dismissal window is 5 minutes from its start.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(241));
        assertFalse(CoachDismissals.isDismissed(CoachFeature.COACH_TRANSITION));
        resume();
        assertNull(CoachSessions.session.getValue());
    }

    @Test
    public void endingTheSessionClearsTheTransitionSnooze() {
        CoachDismissals.dismiss(CoachFeature.COACH_TRANSITION);
        assertTrue(CoachDismissals.isDismissed(CoachFeature.COACH_TRANSITION));
        CoachSessions.stop();
        assertFalse(CoachDismissals.isDismissed(CoachFeature.COACH_TRANSITION));
    }
}
