// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (shrunk name), with the activity-retained
// manager it uses: c = generatedComponent, b = getSavedStateHandleHolder. The activity-retained component and the holder
// live in a view model of the activity, so they outlive a configuration change. The application's singleton component
// builds the retained component (ActivityRetainedComponentBuilderEntryPoint), which builds the activity's component
// (ActivityComponentBuilderEntryPoint). The last constructor argument is R8's merged-class kind (0 here).
package k7;

import android.app.Activity;
import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 implements m7.b_2 {

    /** The singleton component's way to the activity-retained component (Hilt's retainedComponentBuilder().build()). */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        Object activityRetainedComponent();
    }

    /** The activity-retained component's way to an activity's component (Hilt's activityComponentBuilder()...build()). */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(Activity activity);
    }

    protected final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((ActivityComponentBuilderEntryPoint) retained().component).activityComponent(activity);
                }
            }
        }
        return component;
    }

    public g_2 b() {
        return retained().holder;
    }

    /** The holder kept with the retained component; a subclass gives its own kind. */
    protected g_2 newHolder(CreationExtras extras) {
        return new g_2(extras);
    }

    private Retained retained() {
        Application application = activity.getApplication();
        if (!(application instanceof m7.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Did you try to access Hilt before onCreate?" : "Found: " + application.getClass()));
        }
        if (!(activity instanceof ComponentActivity)) {
            throw new IllegalStateException("Hilt activities must extend ComponentActivity. Found: " + activity.getClass());
        }
        Object singletonComponent = ((m7.b_2) application).c();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Object retainedComponent = ((ActivityRetainedComponentBuilderEntryPoint) singletonComponent).activityRetainedComponent();
                return (T) new Retained(retainedComponent, newHolder(extras));
            }
        };
        return new ViewModelProvider((ComponentActivity) activity, factory).get(Retained.class);
    }

    /** Keeps the activity-retained component and its holder across configuration changes. */
    public static final class Retained extends ViewModel {
        final Object component;
        final g_2 holder;

        Retained(Object component, g_2 holder) {
            this.component = component;
            this.holder = holder;
        }
    }
}
