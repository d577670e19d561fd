// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name): columnMeasurePolicy is columnMeasurePolicy, handed on to the shrunk one (t.o_2).
package app.layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static t.q_2 columnMeasurePolicy(t.d_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return t.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
