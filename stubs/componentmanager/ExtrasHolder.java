// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under a made-up name: the shrunk one (k7.g_2)
// with its fields under these names: extras, isComponentActivity.
package componentmanager;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasHolder extends k7.g_2 {
    public CreationExtras extras;
    public final boolean isComponentActivity;

    public ExtrasHolder(CreationExtras extras) {
        super(extras);
        this.extras = extras;
        this.isComponentActivity = extras != null;
    }
}
