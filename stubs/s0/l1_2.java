// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (compose-runtime, shrunk name): the composition locals in force at a point of the composition, never changed once made; it carries the made-up names of CompositionLocalMap.
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public final class l1_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.LocalValues, runtime.LocalMap, app.runtime.CompositionLocalMap, app.runtime.LocalsMap,
        app.core.CompositionLocals {
    static final l1_2 EMPTY = new l1_2(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private l1_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default where none was provided. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    /** This map with the given values added; a value that may not override keeps an outer one. */
    l1_2 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new l1_2(next);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
