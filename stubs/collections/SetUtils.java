// Stand-in for Hilt's DefaultViewModelFactories (getActivityFactory) under a made-up name: hands on to app.util.SetUtils.
package collections;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;

public final class SetUtils {
    private SetUtils() {
    }

    public static a1_2 getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return app.util.SetUtils.getActivityFactory(activity, delegate);
    }
}
