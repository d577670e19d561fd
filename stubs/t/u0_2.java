// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (compose-foundation-layout, shrunk name): padding on each side, in dp. It carries the made-up names of PaddingValues that the code casts padding to.
package t;

import java.util.Objects;

public class u0_2 implements t0_2, layout.InsetValues, app.layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public u0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u0_2)) {
            return false;
        }
        u0_2 that = (u0_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
