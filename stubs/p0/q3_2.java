// Stand-in for androidx.compose.material3.TextKt (material3, shrunk name): b is Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). It emits a node that records the text.
package p0;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

public final class q3_2 {
    private q3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, s2.s_2 fontWeight, long letterSpacing,
            z2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o2.m0 style,
            Composer composer, int changed, int changed1, int defaults) {
        Nodes.shown(text);
        Nodes.node(composer, -2055108902, modifier, Nodes.record("text", text), null);
    }
}
