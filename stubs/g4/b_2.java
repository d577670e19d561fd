// Stand-in for androidx.navigation.NavControllerViewModel (navigation-runtime, shrunk name): the view model that keeps the back stack entries' view-model stores, one per entry id.
package g4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final Map<String, androidx.lifecycle.ViewModelStore> d = new LinkedHashMap<>();

    @Override
    protected void onCleared() {
        for (androidx.lifecycle.ViewModelStore store : d.values()) {
            store.clear();
        }
        d.clear();
    }
}
