/*
 * WorkerFactory decorator that forwards each font-load report to its delegate and then shuts down
 * the executor. The shutdown is in finally, so it happens even when the delegate throws, and the
 * executor takes no new tasks after the first report. createWorker2 returns null, so
 * createWorkerWithFallback always builds workers by reflection.
 */
package app.emoji;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.ThreadPoolExecutor;

import app.settings.FontLoadResult;
import app.work.ListenableWorker;

public final class ExecutorShutdownFactory extends WorkerFactory {
    public final WorkerFactory delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownFactory(WorkerFactory workerFactory, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = workerFactory;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void reportError(Throwable t) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.reportError(t);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void reportResult(FontLoadResult result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.reportResult(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public ListenableWorker createWorker2(Context context, String str, WorkerParameters workerParameters) {
        return null;
    }
}
