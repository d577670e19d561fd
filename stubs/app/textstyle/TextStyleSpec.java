// Stand-in for androidx.compose.ui.text.TextStyle (made-up name): the style type o2.m0 passes under; copy is TextStyle.copy (o2.m0.a).
package app.textstyle;

public interface TextStyleSpec {
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, s2.s_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int defaults) {
        return o2.m0.a((o2.m0) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, defaults);
    }
}
