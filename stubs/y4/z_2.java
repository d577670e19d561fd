// Stand-in for androidx.work.OneTimeWorkRequest.Builder and PeriodicWorkRequest.Builder, merged under one shrunk name.
package y4;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class z_2 extends androidx.room.o0_2 {
    /** OneTimeWorkRequest.Builder(workerClass) */
    public z_2(Class<? extends ListenableWorker> workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }

    /** PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit) */
    public z_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit));
    }
}
