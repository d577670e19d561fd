package app.di;

import app.function.Callback;

import com.talvalia.app.MainActivity;

/**
 * Lazy supplier for the activity's view models (the producers of a ViewModelLazy): kind 0 gives
 * the default view-model factory, kind 1 the view-model store, and any other kind the default
 * creation extras.
 */
public final class MainActivityProvider implements Callback {
    public final int kind;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
