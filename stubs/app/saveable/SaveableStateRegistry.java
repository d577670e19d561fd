// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose-runtime-saveable, made-up package): restored values by key, and providers asked for the values to save.
package app.saveable;

public interface SaveableStateRegistry {
    Object consumeRestored(String key);

    Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider);

    boolean canBeSaved(Object value);

    interface Entry {
        void unregister();
    }
}
