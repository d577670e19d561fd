// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (compose-foundation): border(width, brush, shape), width in dp. A plain drawing element.
package androidx.compose.foundation;

import java.util.Objects;

/**
 * Unlike the library's element, this one creates no node, so no border is drawn.
 */
public final class BorderModifierNodeElement extends FoundationElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderModifierNodeElement)) {
            return false;
        }
        BorderModifierNodeElement that = (BorderModifierNodeElement) other;
        return width == that.width && Objects.equals(brush, that.brush) && Objects.equals(shape, that.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }

    @Override
    public String toString() {
        return "BorderModifierNodeElement(" + width + ", " + brush + ", " + shape + ")";
    }
}
