// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's statics (shrunk name), which are not public
// in WorkManager: c = getPendingJobs (the pending jobs of WorkManager's job service, null if they cannot be read),
// b = cancelJobById (failures are ignored), as the real ones do.
package c5;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static List<JobInfo> c(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pending = JobSchedulerExtKt.getSafePendingJobs(jobScheduler);
        if (pending == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, SystemJobService.class);
        List<JobInfo> jobs = new ArrayList<>(pending.size());
        for (JobInfo job : pending) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable ignored) {
            // WorkManager logs and goes on.
        }
    }
}
