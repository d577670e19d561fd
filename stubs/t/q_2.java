// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (compose-foundation-layout, shrunk name): a column's measure policy, its vertical arrangement and horizontal alignment. A plain value given to the column's node; the stand-in measures nothing. It carries the made-up names of ColumnMeasurePolicy.
package t;

import java.util.Objects;

public class q_2 implements layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnPolicy,
        app.layout.ColumnPolicy, app.layout.ColumnMeasurePolicy, app.foundation.ColumnMeasurePolicy {
    public final d_2 verticalArrangement;
    public final Object horizontalAlignment;

    public q_2(d_2 verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 that = (q_2) other;
        return Objects.equals(verticalArrangement, that.verticalArrangement)
                && Objects.equals(horizontalAlignment, that.horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
