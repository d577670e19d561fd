// Stand-in for androidx.compose.ui.text.TextStyle (ui-text, shrunk name): a text style (color a, font size b, weight c, font family d, letter spacing e, alignment f, line height g; colors and units packed in longs, 0 for unspecified). It also passes under the made-up TextStyle names.
package o2;

import java.util.Objects;

public final class m0 implements text.TextStyle, text.TextStyling, text.TextAppearance, styling.TypeStyle,
        app.text.TextStyle, app.text.style.TextStyle, app.textstyle.TextStyleSpec {
    public final long a;
    public final long b;
    public final s2.s_2 c;
    public final Object d;
    public final long e;
    public final int f;
    public final long g;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight), mask of the defaulted ones. */
    public m0(long color, long fontSize, s2.s_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
        this.f = textAlign;
        this.g = lineHeight;
    }

    /** copy$default: a bit cleared in defaults takes the given value (0 color, 1 font size, 2 weight, 5 family, 7 letter spacing, 17 line height); the rest keep the style's. */
    public static m0 a(m0 style, long color, long fontSize, s2.s_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int defaults) {
        return new m0(
                (defaults & 1) == 0 ? color : style.a,
                (defaults & 2) == 0 ? fontSize : style.b,
                (defaults & 4) == 0 ? fontWeight : style.c,
                (defaults & 32) == 0 ? fontFamily : style.d,
                (defaults & 128) == 0 ? letterSpacing : style.e,
                style.f,
                (defaults & 131072) == 0 ? lineHeight : style.g,
                0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0)) {
            return false;
        }
        m0 style = (m0) other;
        return style.a == a && style.b == b && Objects.equals(style.c, c) && Objects.equals(style.d, d)
                && style.e == e && style.f == f && style.g == g;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + a + ", fontSize=" + b + ", fontWeight=" + c + ", fontFamily=" + d
                + ", letterSpacing=" + e + ", textAlign=" + f + ", lineHeight=" + g + ")";
    }
}
