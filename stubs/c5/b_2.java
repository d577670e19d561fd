// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt (shrunk name): b = the WorkManager job
// scheduler of the context (its own namespace from API 34), on the real one.
package c5;

import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

public final class b_2 {
    private b_2() {
    }

    public static JobScheduler b(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
