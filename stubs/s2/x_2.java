// Stand-in for androidx.compose.ui.text.font.ResourceFont (ui-text, shrunk name): a font file in the app's resources (a is the resource id) with its weight b and style c.
package s2;

public final class x_2 {
    public final int a;
    public final s_2 b;
    public final int c;

    public x_2(int resId, s_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 font = (x_2) other;
        return font.a == a && font.b.equals(b) && font.c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b.hashCode()) * 31 + c;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + c + ")";
    }
}
