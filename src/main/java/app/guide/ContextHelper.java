package app.guide;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler and the activity a context belongs to (a screen started from a
 * context that is no activity needs a new task).
 */
public final class ContextHelper {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ContextHelper() {
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
