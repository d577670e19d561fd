// Stand-in for androidx.compose.ui.res.StringResources_androidKt (made-up name): stringResource is h5.f_2.G.
package app.settings;

import androidx.compose.runtime.Composer;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Composer composer) {
        return h5.f_2.G(id, composer);
    }
}
