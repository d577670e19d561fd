// Stand-in for androidx.compose.ui.res.StringResources_androidKt and PluralStringResources_androidKt (made-up name): stringResource (h5.f_2.G), formattedStringResource (h5.f_2.H), pluralStringResource (h5.f_2.y).
package app.resources;

import androidx.compose.runtime.Composer;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Composer composer) {
        return h5.f_2.G(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return h5.f_2.H(id, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return h5.f_2.y(id, count, formatArgs, composer);
    }
}
