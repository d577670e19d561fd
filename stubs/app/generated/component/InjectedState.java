// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under a made-up name: the shrunk one (k7.g_2)
// with its fields under these names: extras, extrasSupported.
package app.generated.component;

import androidx.lifecycle.viewmodel.CreationExtras;

public class InjectedState extends k7.g_2 {
    public CreationExtras extras;
    public final boolean extrasSupported;

    public InjectedState(CreationExtras extras) {
        super(extras);
        this.extras = extras;
        this.extrasSupported = extras != null;
    }
}
