// Stand-in for androidx.compose.foundation.BackgroundElement (compose-foundation): background(color, shape) or background(brush, shape). A plain drawing element (the stand-in draws nothing).
package androidx.compose.foundation;

import java.util.Objects;

/**
 * Unlike the library's element, this one has no alpha, so equality and hashing compare only color,
 * brush and shape.
 */
public final class BackgroundElement extends FoundationElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement that = (BackgroundElement) other;
        return color == that.color && Objects.equals(brush, that.brush) && Objects.equals(shape, that.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, shape);
    }

    @Override
    public String toString() {
        return "BackgroundElement(" + Long.toHexString(color) + ", " + brush + ", " + shape + ")";
    }
}
