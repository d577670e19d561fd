/*
 * Holds what is needed to turn work into platform jobs: the y_2 value passed in, a ComponentName
 * for WorkManager's SystemJobService, and a flag for the extra-constraints API level.
 */
package compat;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import y4.x_2;
import y4.y_2;

public final class SystemJobInfoConverter {
    public final y_2 executor;
    public final ComponentName componentName;
    public final boolean isExtraConstraintsApiLevel;

    static {
        x_2.e("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(Context context, y_2 executor, boolean isExtraConstraintsApiLevel) {
        this.executor = executor;
        // ComponentName takes only the package name from the context, so the application context
        // and any other context of this app give the same component.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.isExtraConstraintsApiLevel = isExtraConstraintsApiLevel;
    }
}
