// Stand-in for androidx.compose.material3.CheckboxKt (material3, shrunk name): a is Checkbox(checked, onCheckedChange, modifier, enabled, colors), specialized by R8 so that the arguments left at their defaults (the modifier, enabled, the colors) carry placeholders: it is enabled. It emits a node that records checked and onCheckedChange.
package p0;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Nodes.node(composer, -2118660998, modifier,
                Nodes.record("checked", checked, "onCheckedChange", onCheckedChange, "enabled", true), null);
    }
}
