/*
 * Static one-line wrappers for newer platform calls: they allow background activity starts on
 * ActivityOptions, scope a JobScheduler to the androidx.work system job namespace, and add visible
 * line bounds to a cursor-anchor builder. None of them checks the API level, so callers must do
 * so.
 */
package compat;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;
import android.view.inputmethod.CursorAnchorInfo;

/** @noinspection unused */
public abstract class ApiCompat {
    public static ActivityOptions setBackgroundActivityStartModeAllowed(ActivityOptions opts) {
        return opts.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static JobScheduler forWorkNamespace(JobScheduler scheduler) {
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void addVisibleLine(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
