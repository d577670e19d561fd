// Stand-in for androidx.compose.material3.SurfaceKt (material3, shrunk name): a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), b the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content). Each emits a node with its content inside; the clickable one records onClick and enabled.
package p0;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i3_2 {
    private i3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        Nodes.node(composer, -513881741, modifier, Nodes.record(), content);
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float shadowElevation, Object border, Object interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Nodes.node(composer, 1412203386, modifier, Nodes.record("onClick", onClick, "enabled", isEnabled), content);
    }
}
