// Stand-in for androidx.hilt.work.HiltWorkerFactory (shrunk name): the constructor over the map of worker class name to
// assisted-factory provider; workers are created by the real HiltWorkerFactory.
package w3;

import android.content.Context;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class a_2 extends WorkerFactory {
    private final HiltWorkerFactory delegate;

    public a_2(Map workerFactories) {
        delegate = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories);
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return delegate.createWorker(appContext, workerClassName, workerParameters);
    }
}
