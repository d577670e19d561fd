/*
 * Forwards J calls to the launcher held in launcherHolder, read at call time. It throws
 * IllegalStateException while that launcher is still null.
 */
package app.ui;

public final class LauncherHost extends h5.f_2 {
    public final LauncherHolder launcherHolder;

    public LauncherHost(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public final void J(Object input) {
        e.f_2 launcher = this.launcherHolder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.J(input);
    }
}
