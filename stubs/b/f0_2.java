// Stand-in for androidx.activity.OnBackPressedDispatcher (activity, shrunk name; the real class is final): a view of the real dispatcher.
// e() is updateEnabledCallbacks, which its callbacks call when their enabled state changes (the real one is private; it is reached by
// reflection).
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class f0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public f0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void e() {
        try {
            java.lang.reflect.Method update = OnBackPressedDispatcher.class.getDeclaredMethod("updateEnabledCallbacks");
            update.setAccessible(true);
            update.invoke(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
