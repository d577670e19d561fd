// Stand-in for androidx.activity.result.ActivityResultRegistry (shrunk name) as a ComponentActivity holds it: hands on to
// the activity's real registry, which assigns the request codes, launches and delivers the results. Shrunk members:
// c = the lifecycle containers by key (field), c(key) = registerKey.
package b;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.HashMap;
import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    public final LinkedHashMap c = new LinkedHashMap();
    private final ActivityResultRegistry registry;
    private final HashMap<String, ActivityResultLauncher> launchers = new HashMap<>();

    public o_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** The real registry gives a key its request code when the key's observer (e.c_2) registers it. */
    public final void c(String key) {
    }

    /** Binds key to contract and callback in the real registry (again on each start, which delivers results held meanwhile). */
    public final void register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        launchers.put(key, registry.register(key, contract, callback));
    }

    public final void launch(String key, Object input, ActivityOptionsCompat options) {
        ActivityResultLauncher launcher = launchers.get(key);
        if (launcher == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launcher.launch(input, options);
    }

    public final void unregister(String key) {
        ActivityResultLauncher launcher = launchers.remove(key);
        if (launcher != null) {
            launcher.unregister();
        }
        e.e_2 container = (e.e_2) c.remove(key);
        if (container != null) {
            for (Object observer : container.b) {
                container.a.f((androidx.lifecycle.LifecycleObserver) observer);
            }
            container.b.clear();
        }
    }
}
