/*
 * Checks that ending a coach session with CoachSessions.stop() lifts the transition coach's
 * dismissal, so a feature dismissed during the session counts as dismissed only until the session
 * ends.
 */
package settings.coach;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coach session's end (MainActivityTest runs the resume rule through the activity). */
@RunWith(RobolectricTestRunner.class)
public class CoachSessionsTest {

    @Test
    public void endingTheSessionClearsTheTransitionSnooze() {
        CoachDismissals.dismiss(CoachFeature.COACH_TRANSITION);
        assertTrue(CoachDismissals.isDismissed(CoachFeature.COACH_TRANSITION));
        CoachSessions.stop();
        assertFalse(CoachDismissals.isDismissed(CoachFeature.COACH_TRANSITION));
    }
}
