// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (compose-runtime-saveable, made-up package): a remembered value, registered with the registry under its key while it is remembered.
package app.saveable;

import java.util.Arrays;

public final class SaveableHolder implements SaverScope, androidx.compose.runtime.RememberObserver {
    public Saver<Object, Object> saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private SaveableStateRegistry.Entry entry;
    private final kotlin.jvm.functions.Function0<Object> valueProvider = () -> saver.save(this, value);

    public SaveableHolder(Saver<Object, Object> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void update(Saver<Object, Object> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean outdated = false;
        if (this.registry != registry) {
            this.registry = registry;
            outdated = true;
        }
        if (!this.key.equals(key)) {
            this.key = key;
            outdated = true;
        }
        this.saver = saver;
        this.value = value;
        this.inputs = Arrays.copyOf(inputs, inputs.length, Object[].class);
        if (entry != null && outdated) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        // Unlike Compose, registers without first checking that the saved value can be saved,
        // which there throws.
        if (registry != null) {
            entry = registry.registerProvider(key, valueProvider);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
