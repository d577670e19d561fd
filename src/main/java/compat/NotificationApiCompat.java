/*
 * Static wrappers for newer platform calls: they read an Icon's URI, resource package, resource id
 * and type; read display-cutout safe insets and bounding rectangles; create asynchronous Handlers;
 * set a notification action's semantic action to none; and read a job's network.
 * createAsyncHandler and createAsyncHandlerCompat do exactly the same thing.
 */
package compat;

import android.app.Notification;
import android.app.job.JobParameters;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import java.util.List;

/** @noinspection unused */
public abstract class NotificationApiCompat {
    /**
     * The Icon methods take Object and cast it, so passing anything that is not an Icon throws
     * ClassCastException.
     */
    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static Handler createAsyncHandler(Looper looper) {
        // Messages posted to an asynchronous Handler are not held back by synchronization barriers
        // in the looper's queue.
        return Handler.createAsync(looper);
    }

    public static void setSemanticActionNone(Notification.Action.Builder actionBuilder) {
        actionBuilder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }

    public static List getCutoutBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static Handler createAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static void requireNetwork(JobParameters params) {
        params.getNetwork();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getCutoutSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static int getCutoutSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getCutoutSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static int getCutoutSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }
}
