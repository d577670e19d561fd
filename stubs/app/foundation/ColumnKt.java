// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name): rememberColumnMeasurePolicy is columnMeasurePolicy, handed on to the shrunk one (t.o_2).
package app.foundation;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static t.q_2 rememberColumnMeasurePolicy(t.d_2 verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return t.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
