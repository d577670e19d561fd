// Stand-in for androidx.compose.material3.MaterialTheme (made-up name): colors and typography read the theme in force.
package app.material;

import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static material3.ColorScheme colors(Composer composer) {
        return p0.n2_2.i(composer);
    }

    public static material3.Typography typography(Composer composer) {
        return p0.n2_2.j(composer);
    }
}
