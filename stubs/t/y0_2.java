// Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation-layout, shrunk name): a(horizontalArrangement, verticalAlignment, composer, changed) is rowMeasurePolicy, the policy an inlined Row gives its node.
package t;

import androidx.compose.runtime.Composer;

public final class y0_2 {
    private y0_2() {
    }

    public static z0_2 a(b_2 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new z0_2(horizontalArrangement, verticalAlignment);
    }
}
