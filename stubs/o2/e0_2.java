// Stand-in for androidx.compose.ui.text.SpanStyle (ui-text, shrunk name): the character style of a span: a color, b font size, c weight, d style, e synthesis, f font family.
package o2;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;

public final class e0_2 {
    public final long a;
    public final long b;
    public final s2.s_2 c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final Object f;

    public e0_2(long color, long fontSize, s2.s_2 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
