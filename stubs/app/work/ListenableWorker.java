// Stand-in for androidx.work.ListenableWorker (work-runtime, made-up name): the real one.
package app.work;

import android.content.Context;
import androidx.work.WorkerParameters;

public abstract class ListenableWorker extends androidx.work.ListenableWorker {
    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
