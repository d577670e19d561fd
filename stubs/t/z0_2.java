// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (compose-foundation-layout, shrunk name): a row's measure policy, its horizontal arrangement and vertical alignment. A plain value given to the row's node. It carries the made-up names of RowMeasurePolicy.
package t;

import java.util.Objects;

public class z0_2 implements layout.RowMeasurePolicy, layout.RowPolicy, app.layout.RowPolicy,
        app.layout.RowMeasurePolicy {
    public final b_2 horizontalArrangement;
    public final Object verticalAlignment;

    public z0_2(b_2 horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z0_2)) {
            return false;
        }
        z0_2 that = (z0_2) other;
        return Objects.equals(horizontalArrangement, that.horizontalArrangement)
                && Objects.equals(verticalAlignment, that.verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
