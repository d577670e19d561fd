// Stand-in for a merged LifecycleEventObserver lambda class of AndroidX (shrunk name): kind 1 is SavedStateRegistryImpl's
// attach observer, which allows saving state from ON_START and stops it at ON_STOP (the registry's boolean field "enabled").
// The registry is the app's class (app.savedstate.SavedStateRestorer), which a stand-in can't name, so the field is set by reflection.
package g4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 1) {
            throw new IllegalStateException("Lambda kind " + kind + " is not part of this stand-in");
        }
        if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_STOP) {
            try {
                target.getClass().getField("enabled").setBoolean(target, event == Lifecycle.Event.ON_START);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
