// Stand-in for androidx.compose.material3.SwitchKt (material3, shrunk name): a is Switch(checked, onCheckedChange, modifier, enabled, colors); the default mask counts the removed thumbContent, so enabled is bit 4. It emits a node that records checked, onCheckedChange and enabled.
package androidx.compose.material3;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, p0.j3_2 colors,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Nodes.node(composer, 1580463220, modifier,
                Nodes.record("checked", checked, "onCheckedChange", onCheckedChange, "enabled", isEnabled), null);
    }
}
