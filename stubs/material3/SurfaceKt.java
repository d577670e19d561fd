// Stand-in for androidx.compose.material3.SurfaceKt (made-up name): Surface is Surface, p0.i3_2.a.
package material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Modifier, shape and border are Object here, unlike material3's typed parameters.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        p0.i3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
