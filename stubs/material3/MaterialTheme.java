// Stand-in for androidx.compose.material3.MaterialTheme (made-up name): colorScheme and typography read the theme in force; IconButton is p0.n2_2.e.
package material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static methods given the Composer, where material3's MaterialTheme object has composable
 * getters.
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return p0.n2_2.i(composer);
    }

    public static Typography typography(Composer composer) {
        return p0.n2_2.j(composer);
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        p0.n2_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
