// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement (compose-foundation-layout): padding(paddingValues). A plain layout element.
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * Unlike the library's element, it creates no padding node and only holds paddingValues.
 */
public final class PaddingValuesElement extends androidx.compose.foundation.FoundationElement {
    public final t.t0_2 paddingValues;

    public PaddingValuesElement(t.t0_2 paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesElement
                && Objects.equals(((PaddingValuesElement) other).paddingValues, paddingValues);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(paddingValues);
    }

    @Override
    public String toString() {
        return "PaddingValuesElement(" + paddingValues + ")";
    }
}
