// Stand-in for androidx.compose.ui.res.StringResources_androidKt (made-up name): stringResource under the names the code gives it (h5.f_2.G and H).
package app.settings;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return h5.f_2.G(id, composer);
    }

    public static String get(int id, Composer composer) {
        return h5.f_2.G(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return h5.f_2.G(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return h5.f_2.G(id, composer);
    }

    public static String stringRes(int id, Composer composer) {
        return h5.f_2.G(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return h5.f_2.H(id, formatArgs, composer);
    }

    public static String stringResWithArgs(int id, Object[] formatArgs, Composer composer) {
        return h5.f_2.H(id, formatArgs, composer);
    }
}
