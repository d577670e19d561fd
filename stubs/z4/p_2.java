// Stand-in for androidx.work.impl.WorkManagerImpl (shrunk name): j0 = getInstance, i0 = enqueueUniquePeriodicWork
// (policy as ordinal + 1), on the real WorkManager; f, g, h, j are its context, configuration, database and schedulers.
package z4;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public final class p_2 extends y4.i0_2 {
    public final Context f;
    public final Configuration g;
    public final WorkDatabase h;
    public final List<Scheduler> j;

    private p_2(WorkManagerImpl workManager) {
        super(workManager);
        this.f = workManager.getApplicationContext();
        this.g = workManager.getConfiguration();
        this.h = workManager.getWorkDatabase();
        this.j = workManager.getSchedulers();
    }

    public static p_2 j0(Context context) {
        return new p_2(WorkManagerImpl.getInstance(context));
    }

    public Operation i0(String uniqueWorkName, int existingPeriodicWorkPolicy, y4.e0_2 request) {
        return delegate.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.values()[existingPeriodicWorkPolicy - 1], request.delegate);
    }
}
