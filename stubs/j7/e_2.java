// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (shrunk name): the view-model factory of a
// Hilt activity. d = createInternal(activity, delegate). The activity's own default factory (the delegate) is the one
// that knows the activity's view models, so every creation is handed on to it.
package j7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class e_2 implements androidx.lifecycle.a1_2 {
    private final ViewModelProvider.Factory delegate;

    private e_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    public static e_2 d(b.p_2 activity, ViewModelProvider.Factory delegate) {
        return new e_2(delegate);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
