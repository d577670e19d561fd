// Stand-in for androidx.work.impl.Schedulers (shrunk name): b = schedule(configuration, database, schedulers), on the
// real one.
package z4;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static void b(Configuration configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, workDatabase, schedulers);
    }
}
