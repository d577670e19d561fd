// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui-graphics, shrunk name): a brush of one colour (a).
package l1;

public final class n0 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public n0(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0 && ((n0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + r_2.i(a) + ")";
    }
}
