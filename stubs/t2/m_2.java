// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (hilt-navigation-compose, shrunk name): c is
// createHiltViewModelFactory(owner): a Hilt activity's view-model factory (its default factory knows its view models);
// null for another owner, so that viewModel() takes the owner's own default factory.
package t2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class m_2 {
    private m_2() {
    }

    public static j7.e_2 c(ViewModelStoreOwner owner, Composer composer) {
        if (owner instanceof b.p_2) {
            b.p_2 activity = (b.p_2) owner;
            return j7.e_2.d(activity, activity.getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
