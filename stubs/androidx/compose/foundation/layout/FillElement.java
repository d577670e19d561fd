// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation-layout): fillMaxWidth, fillMaxHeight or fillMaxSize, with the fraction of the incoming maximum to fill. A plain layout element.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class FillElement extends androidx.compose.foundation.FoundationElement {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction.equals(direction)
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, fraction);
    }

    @Override
    public String toString() {
        return "FillElement(" + direction + ", " + fraction + ")";
    }
}
