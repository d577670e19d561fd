// Stand-in for the shrinker's API 27 outline of Activity.setShowWhenLocked and Activity.setTurnScreenOn under a
// made-up name: both turn the flag on.
package lockscreen;

import android.app.Activity;

public final class LockScreenHelper {
    private LockScreenHelper() {
    }

    public static void setShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void setTurnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
