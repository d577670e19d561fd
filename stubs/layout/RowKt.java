// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name): rowMeasurePolicy hands on to the shrunk one (t.y0_2).
package layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static t.z0_2 rowMeasurePolicy(t.b_2 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return t.y0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
