// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose-foundation, shrunk name): the radius of each corner, in dp or, when percent, in percent of the shorter side. A plain value: the stand-in draws nothing. It is a shape under every name (shape.RoundedShape, app.shape.RoundedShape).
package z;

import java.util.Objects;

public class d_2 implements app.layout.ClipShape, shape.RoundedShape, app.shape.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd
                && bottomStart == that.bottomStart && percent == that.percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart
                + unit + ")";
    }
}
