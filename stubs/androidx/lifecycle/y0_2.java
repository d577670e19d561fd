// Stand-in for androidx.lifecycle.ViewModelLazy (shrunk name; the real class is final): hands on to a real ViewModelLazy
// built from the same view-model class and store, factory and extras producers.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y0_2 implements o7.m_2 {
    private final ViewModelLazy lazy;

    public y0_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
