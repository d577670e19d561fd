// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation-layout): RowScope/ColumnScope weight(weight, fill). A plain layout element.
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * Unlike the library's element, it creates no modifier node and only holds its values.
 */
public final class LayoutWeightElement extends androidx.compose.foundation.FoundationElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Objects.hash(weight, fill);
    }

    @Override
    public String toString() {
        return "LayoutWeightElement(" + weight + ", " + fill + ")";
    }
}
