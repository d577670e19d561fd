// Stand-in for builders R8 merged into one class (shrunk name): built with (expectedSize), Dagger's MapBuilder, its map
// in a; built with (0, false), lifecycle's InitializerViewModelFactoryBuilder, handing on to the real one:
// a = addInitializer, c = build; built with (4, false), work's Data.Builder: e = put, d = build.
package a4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.work.Data;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final Map a;
    private final InitializerViewModelFactoryBuilder initializers;
    private final Data.Builder data;

    public d_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
        this.initializers = null;
        this.data = null;
    }

    public d_2(int kind, boolean unused) {
        if (kind != 0 && kind != 4) {
            throw new IllegalArgumentException("Unknown builder kind " + kind);
        }
        this.a = null;
        this.initializers = kind == 0 ? new InitializerViewModelFactoryBuilder() : null;
        this.data = kind == 4 ? new Data.Builder() : null;
    }

    public final void e(String key, Object value) {
        data.put(key, value);
    }

    public final Data d() {
        return data.build();
    }

    public final void a(KClass clazz, Function1 initializer) {
        initializers.addInitializer(clazz, initializer);
    }

    public final ViewModelProvider.Factory c() {
        return initializers.build();
    }
}
