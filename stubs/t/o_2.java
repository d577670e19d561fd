// Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation-layout, shrunk name): a(verticalArrangement, horizontalAlignment, composer, changed) is columnMeasurePolicy, the policy an inlined Column gives its node.
package t;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(d_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
