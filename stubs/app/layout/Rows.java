// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name): measurePolicy is rowMeasurePolicy, handed on to the shrunk one (t.y0_2).
package app.layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static t.z0_2 measurePolicy(t.b_2 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return t.y0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
