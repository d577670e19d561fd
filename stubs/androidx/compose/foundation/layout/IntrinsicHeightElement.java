// Stand-in for androidx.compose.foundation.layout.IntrinsicHeightElement (compose-foundation-layout): height(IntrinsicSize.Min or Max). A plain layout element.
package androidx.compose.foundation.layout;

/**
 * Unlike the library's element, this one has no enforceIncoming flag to compare.
 */
public final class IntrinsicHeightElement extends androidx.compose.foundation.FoundationElement {
    public final t.n0 width;

    public IntrinsicHeightElement(t.n0 width) {
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntrinsicHeightElement && ((IntrinsicHeightElement) other).width == width;
    }

    @Override
    public int hashCode() {
        return width.hashCode();
    }

    @Override
    public String toString() {
        return "IntrinsicHeightElement(" + width + ")";
    }
}
