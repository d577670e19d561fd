// Stand-in for androidx.compose.ui.BiasAlignment (compose-ui, shrunk name): an alignment on both axes, each a bias
// from -1 (start, top) to 1 (end, bottom). It is every made-up name of a two-axis alignment too.
package e1;

public class h_2 implements androidx.compose.ui.Alignment, app.ui.Alignment {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(a, ((h_2) other).a) == 0 && Float.compare(b, ((h_2) other).b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
