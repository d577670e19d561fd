// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name): measurePolicy is columnMeasurePolicy, handed on to the shrunk one (t.o_2).
package app.layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static t.q_2 measurePolicy(t.d_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return t.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
