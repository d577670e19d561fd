// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (compose-foundation-layout, shrunk name in an app package): a box's measure policy, its content alignment and whether it passes its minimum size on. A plain value given to the box's node. It carries the made-up names of MeasurePolicy.
package app.action;

import java.util.Objects;

public class q0_2 implements app.measure.MeasurePolicy, app.measure.NodeMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public q0_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q0_2)) {
            return false;
        }
        q0_2 that = (q0_2) other;
        return Objects.equals(alignment, that.alignment) && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}
