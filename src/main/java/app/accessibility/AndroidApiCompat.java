/*
 * Static one-line wrappers that build window-insets animation objects and read process exit
 * history through framework APIs, plus an empty method.
 */
package app.accessibility;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

/**
 * Thin static wrappers around framework APIs.
 */
public abstract class AndroidApiCompat {

    public static WindowInsetsAnimation.Bounds newBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static WindowInsetsAnimation newAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * A null package, pid 0 and max 0 ask for the calling app's exit records, with no pid filter
     * and no limit on how many are returned.
     */
    public static List historicalExitReasons(ActivityManager am) {
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void noOp() {}
}
