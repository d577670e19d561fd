// Stand-in for androidx.work.WorkerFactory's log tag (work-runtime, made-up name): TAG, as the real one makes it.
package app.work;

public final class LogTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkerFactory");

    private LogTags() {
    }
}
