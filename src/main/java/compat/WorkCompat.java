/*
 * Static wrappers for EdgeEffect, job and notification calls. The EdgeEffect methods try the newer
 * call and fall back when it throws, and sanitizeStopReason limits job stop reasons to a known
 * range.
 */
package compat;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;


/** @noinspection unused */
public abstract class WorkCompat {
    public static EdgeEffect createEdgeEffect(Context context) {
        // If the (Context, AttributeSet) constructor throws, for example because it is missing on
        // an older platform, the Context-only constructor is used instead.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable t) {
            return new EdgeEffect(context);
        }
    }

    public static float getEdgeDistance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable t) {
            // Any failure reads as a distance of 0.
            return 0.0f;
        }
    }

    public static int sanitizeStopReason(JobParameters params) {
        int stopReason = params.getStopReason();
        String tag = y4.x_2.e("SystemJobService");
        // Reasons 0 through 15 are returned unchanged and anything else becomes -512; for example,
        // 20 gives -512.
        switch (stopReason) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return stopReason;
            default:
                // Unknown stop reason
                return -512;
        }
    }

    public static float pullEdgeDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable t) {
            // The fallback still applies the pull with onPull, but it reports 0 because onPull
            // returns no consumed distance.
            effect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public static void setAuthenticationNotRequired(Notification.Action.Builder actionBuilder) {
        actionBuilder.setAuthenticationRequired(false);
    }
}
