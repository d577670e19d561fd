// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (compose-foundation-layout): BoxScope align(alignment) and matchParentSize(). A plain layout element.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class BoxChildDataElement extends androidx.compose.foundation.FoundationElement {
    /**
     * Null here for matchParentSize, where the library's element always holds an alignment,
     * Alignment.Center in that case.
     */
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildDataElement && Objects.equals(((BoxChildDataElement) other).alignment, alignment)
                && ((BoxChildDataElement) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, matchParentSize);
    }

    @Override
    public String toString() {
        return "BoxChildDataElement(" + alignment + ", " + matchParentSize + ")";
    }
}
