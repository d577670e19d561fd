// Stand-in for an R8-merged static holder of material3 functions (shrunk name): d HorizontalDivider(modifier, thickness, color), e IconButton(onClick, modifier, enabled, colors, interactionSource, content), h TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content), i MaterialTheme.colorScheme, j MaterialTheme.typography.
package p0;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n2_2 {
    private n2_2() {
    }

    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Nodes.node(composer, 75144485, modifier, Nodes.record(), null);
    }

    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Nodes.node(composer, -1142896114, modifier, Nodes.record("onClick", onClick, "enabled", isEnabled), content);
    }

    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Object scope = Nodes.rowScope();
        Nodes.node(composer, 288797557, modifier, Nodes.record("onClick", onClick, "enabled", isEnabled),
                (Function2) (c, flags) -> content.invoke(scope, c, flags));
    }

    /** MaterialTheme.colorScheme. */
    public static n0 i(Composer composer) {
        return composer.consume(o0_2.a);
    }

    /** MaterialTheme.typography. */
    public static x3_2 j(Composer composer) {
        return composer.consume(y3_2.a);
    }
}
