// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (compose-ui, shrunk name): a horizontal alignment, a bias
// from -1 (start) to 1 (end). It is every made-up name of a horizontal alignment too.
package e1;

public class f_2 implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, app.ui.HorizontalAlignment,
        app.ui.modifier.HorizontalAlignment {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(a, ((f_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
