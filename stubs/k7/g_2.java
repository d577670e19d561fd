// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (shrunk name): b = the creation extras the
// activity hands over between super.onCreate and onDestroy, a_3 = the activity is a ComponentActivity (extras can
// be set).
package k7;

import androidx.lifecycle.viewmodel.CreationExtras;

public class g_2 {
    public CreationExtras b;
    public final boolean a_3;

    public g_2(CreationExtras extras) {
        this.b = extras;
        this.a_3 = extras != null;
    }
}
