// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (compose-ui, shrunk name): a vertical alignment, a bias
// from -1 (top) to 1 (bottom). It is every made-up name of a vertical alignment too.
package e1;

public class g_2 implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, app.ui.modifier.VerticalAlignment {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Float.compare(a, ((g_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
