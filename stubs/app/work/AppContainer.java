// Stand-in for androidx.work.Logger.get() (work-runtime, made-up name): logger() is WorkManager's logger.
package app.work;

public final class AppContainer {
    private AppContainer() {
    }

    public static androidx.work.Logger logger() {
        return androidx.work.Logger.get();
    }
}
