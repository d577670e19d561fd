// Stand-in for Hilt's DefaultViewModelFactories (getActivityFactory) under a made-up name: hands on to app.util.SetUtils.
// Also (merged name) the composition tooling's SlotReader trace of a group (collectGroupSlots): the source frames, none kept here.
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

    public static java.util.List collectGroupSlots(runtime.SlotReader reader, int group, Integer dataIndex) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
