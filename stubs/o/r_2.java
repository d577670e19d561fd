// Stand-in for androidx.compose.foundation.BorderStroke (compose-foundation, shrunk name): a border's width (dp) and brush.
package o;

import java.util.Objects;

/**
 * Holds a border's width and brush; equality and hash compare both fields.
 */
public final class r_2 implements app.runtime.BorderSpec {
    public final float width;
    public final Object brush;

    public r_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).width == width && Objects.equals(((r_2) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ")";
    }
}
