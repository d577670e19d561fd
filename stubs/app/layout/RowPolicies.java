// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name): rowMeasurePolicy is rowMeasurePolicy, handed on to the shrunk one (t.y0_2).
package app.layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static t.z0_2 rowMeasurePolicy(t.b_2 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return t.y0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
