// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name): columnPolicy is columnMeasurePolicy, handed on to the shrunk one (t.o_2).
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static t.q_2 columnPolicy(t.d_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return t.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
