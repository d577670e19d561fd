// Stand-in for the launcher that ActivityResultRegistry.register returns (shrunk name): launches through the real
// registry under its key. J = launch(input); the last constructor argument is R8's merged-class kind (0 here).
package e;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends h5.f_2 {
    private final b.o_2 registry;
    private final String key;
    private final ActivityResultContract contract;

    public f_2(b.o_2 registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void J(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registry.launch(key, input, options);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
