// Stand-in for an R8-merged class (shrunk name): androidx.activity.result.ActivityResultLauncher, which app classes extend, with static members of other libraries merged in. Here its Compose resource members: G stringResource, H stringResource with format arguments, y pluralStringResource, c Font(resId, weight); they read the resources of the LocalContext.
package h5;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class f_2 {
    /** stringResource(id). */
    public static String G(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String H(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String y(int id, int count, Object[] formatArgs, Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** Font(resId, weight): a font file of the app's resources, normal style. */
    public static s2.x_2 c(int resId, s2.s_2 weight) {
        return new s2.x_2(resId, weight, 0);
    }

    /** The resources of the context the composition runs in (LocalContext). */
    static Resources resources(Composer composer) {
        Context context = (Context) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }
}
