// Stand-in for androidx.work.Logger as Logger.get() gives it (made-up name): getInstance() wraps WorkManager's logger in force.
package container;

public final class AppContainer {
    private final androidx.work.Logger logger;

    private AppContainer(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static AppContainer getInstance() {
        return new AppContainer(androidx.work.Logger.get());
    }

    @Override
    public String toString() {
        return "AppContainer(" + logger + ")";
    }
}
