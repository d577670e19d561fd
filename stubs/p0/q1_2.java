// Stand-in for androidx.compose.material3.MaterialThemeKt (material3, shrunk name): b is MaterialTheme(colorScheme, shapes, typography, content): it provides the color scheme (p0.o0_2.a), the typography (p0.y3_2.a) and the shapes to its content.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class q1_2 {
    /** LocalShapes. */
    static final runtime.CompositionLocal<c3_2> SHAPES = new runtime.CompositionLocal<>(() -> new c3_2(null, null, null, 0));

    private q1_2() {
    }

    public static void b(n0 colorScheme, c3_2 shapes, x3_2 typography, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-2127166334);
        composer.startProviders(new ProvidedValue<?>[] {
                o0_2.a.provides(colorScheme), y3_2.a.provides(typography), SHAPES.provides(shapes)});
        content.invoke(composer, 0);
        composer.endProviders();
        composer.endReplaceGroup();
    }
}
