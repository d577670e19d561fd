// Stand-in for the default members of kotlin.coroutines.CoroutineContext.Element (get, minusKey, plus)
// under a made-up name, over the made-up app.compose context types (a shrinker-merged class; only its
// Kotlin members here); and Hilt's DefaultViewModelFactories (getActivityFactory, withDefaultFactory) with the
// HiltViewModelFactory it makes and the two entry points that factory reaches the generated components through.
package app.util;

import app.compose.ContextElement;
import app.compose.ContextKey;
import app.compose.ElementContext;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SetUtils {
    private static final ElementContext EMPTY = new Context(EmptyCoroutineContext.INSTANCE);

    private SetUtils() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static ElementContext minusKey(ContextElement element, ContextKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? EMPTY : element;
    }

    public static ElementContext plus(ContextElement element, ElementContext context) {
        CoroutineContext sum = CoroutineContext.DefaultImpls.plus(element, context);
        return sum instanceof ElementContext ? (ElementContext) sum : new Context(sum);
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * Hilt's DefaultViewModelFactories.ActivityEntryPoint, on an activity's component: the keys of the view models the
     * graph builds (a map keyed by class) and a new view-model component (Hilt's ViewModelComponent builder's build()).
     */
    public interface ActivityEntryPoint {
        Map getViewModelKeys();

        ViewModelFactoriesEntryPoint viewModelComponent();
    }

    /** Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, on a view-model component: view-model class → provider. */
    public interface ViewModelFactoriesEntryPoint {
        Map getHiltViewModelMap();
    }

    /**
     * The activity's view-model factory: a view model the graph knows is built by a new view-model component of the
     * activity's component; any other goes to the delegate.
     */
    public static a1_2 getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return a1_2.of(new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                ActivityEntryPoint entryPoint = (ActivityEntryPoint) ((m7.b_2) activity).c();
                if (!entryPoint.getViewModelKeys().containsKey(modelClass)) {
                    return delegate.create(modelClass, extras);
                }
                javax.inject.Provider provider = (javax.inject.Provider) entryPoint.viewModelComponent().getHiltViewModelMap().get(modelClass);
                if (provider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                            + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                return (T) provider.get();
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return create(modelClass, CreationExtras.Empty.INSTANCE);
            }
        });
    }

    public static ViewModelProvider.Factory withDefaultFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return getActivityFactory(activity, delegate);
    }

    /** A real context seen through the made-up type. */
    private static final class Context implements ElementContext {
        private final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
