// Stand-in for builders R8 merged into one class (shrunk name): built with (expectedSize), Dagger's MapBuilder, its map
// in a; built with (0, false), lifecycle's InitializerViewModelFactoryBuilder, handing on to the real one:
// a = addInitializer, c = build.
package a4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final Map a;
    private final InitializerViewModelFactoryBuilder initializers;

    public d_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
        this.initializers = null;
    }

    public d_2(int kind, boolean unused) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown builder kind " + kind);
        }
        this.a = null;
        this.initializers = new InitializerViewModelFactoryBuilder();
    }

    public final void a(KClass clazz, Function1 initializer) {
        initializers.addInitializer(clazz, initializer);
    }

    public final ViewModelProvider.Factory c() {
        return initializers.build();
    }
}
