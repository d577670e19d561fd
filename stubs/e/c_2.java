// Stand-in for the lifecycle observer that ActivityResultRegistry.register adds for one key (shrunk name): the key is
// bound in the real registry at once, so it can be launched before the owner starts; a result is handed to the callback
// while the owner is started and held until the next start otherwise; on destroy the key is unregistered.
package e;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements LifecycleEventObserver, ActivityResultCallback {
    private final b.o_2 registry;
    private final String key;
    private final ActivityResultCallback callback;
    private final ActivityResultContract contract;
    private boolean started;
    private boolean holding;
    private Object held;

    public c_2(b.o_2 registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
        registry.register(key, contract, this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            started = true;
            if (holding) {
                Object result = held;
                holding = false;
                held = null;
                callback.onActivityResult(result);
            }
            // Registering again hands over the results the real registry kept for the key (restored state).
            registry.register(key, contract, this);
        } else if (event == Lifecycle.Event.ON_STOP) {
            started = false;
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }

    @Override
    public void onActivityResult(Object result) {
        if (started) {
            callback.onActivityResult(result);
        } else {
            held = result;
            holding = true;
        }
    }
}
