// Stand-in for androidx.compose.material3.IconKt (material3, shrunk name): b is Icon(imageVector, contentDescription, modifier, tint). It emits a node that records the description as its label.
package p0;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.Composer;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Nodes.node(composer, -126890956, modifier, Nodes.record("label", contentDescription), null);
    }
}
