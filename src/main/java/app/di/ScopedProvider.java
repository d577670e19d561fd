package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.blocklist.DomainBlocklist;

import com.talvalia.app.watchdog.ServiceWatchdogWorker;
import com.talvalia.data.blocklist.worker.BlocklistUpdateWorker;

/**
 * SwitchingProvider returns this for its ids 0 and 3, tagged with id 0 and 1 respectively. It is
 * the assisted factory of a worker: HiltWorkerFactory asks it for the worker WorkManager starts.
 */
public final class ScopedProvider implements WorkerAssistedFactory {

    public final SwitchingProvider provider;

    public final int id;

    public ScopedProvider(SwitchingProvider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters workerParams) {
        switch (id) {
            case 0:
                // The blocklist repository is the id 1 singleton.
                return new BlocklistUpdateWorker(context, workerParams, (DomainBlocklist) provider.singletonImpl.callerIdProvider.get());
            case 1:
                return new ServiceWatchdogWorker(context, workerParams);
            default:
                throw new AssertionError(id);
        }
    }
}
