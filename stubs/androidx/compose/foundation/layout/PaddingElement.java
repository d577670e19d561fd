// Stand-in for androidx.compose.foundation.layout.PaddingElement (compose-foundation-layout): padding on each side, in dp. A plain layout element.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class PaddingElement extends androidx.compose.foundation.FoundationElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike the library's element, this one has no rtlAware flag to store or compare.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingElement(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
