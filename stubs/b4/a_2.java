// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose, shrunk
// name): a is the composition local (no owner unless provided), a(composer) its current value: the provided owner,
// else the owner the composition's context belongs to (its activity), as the real one falls back to the view tree's.
package b4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final s0.b0_2<ViewModelStoreOwner> a = new s0.b0_2<>(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        ViewModelStoreOwner provided = composer.consume(a);
        if (provided != null) {
            return provided;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
