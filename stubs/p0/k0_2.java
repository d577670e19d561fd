// Stand-in for androidx.compose.material3.ChipKt (material3, shrunk name), specialized by R8 so that the arguments left at their defaults carry placeholders (the chips are enabled): b is FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border), c AssistChip(onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). Each emits a node holding its label (and icon) that records onClick (and whether it is selected).
package p0;

import androidx.compose.material3.ChipColors;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled, Object shape,
            z2_2 colors, Object elevation, Object border, Composer composer, int changed) {
        Nodes.node(composer, -1711985619, modifier,
                Nodes.record("onClick", onClick, "selected", selected, "enabled", true), label);
    }

    public static void c(Function0 onClick, Function2 label, Object modifier, boolean enabled, Function2 leadingIcon,
            Object shape, ChipColors colors, Object elevation, Object border, Composer composer, int changed) {
        Nodes.node(composer, 313450168, modifier, Nodes.record("onClick", onClick, "enabled", true),
                (Function2) (c, flags) -> {
                    Composer inner = (Composer) c;
                    inner.startReplaceGroup(1);
                    if (leadingIcon != null) {
                        leadingIcon.invoke(inner, 0);
                    }
                    inner.endReplaceGroup();
                    label.invoke(inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
