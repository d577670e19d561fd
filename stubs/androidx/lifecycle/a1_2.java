// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name): the real interface; of(factory) sees a real
// factory under this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface a1_2 extends ViewModelProvider.Factory {

    /**
     * A factory not already of this type is wrapped in a new object that forwards all three create
     * calls.
     */
    static a1_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof a1_2) {
            return (a1_2) factory;
        }
        return new a1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
