// Stand-in for androidx.compose.ui.text.TextStyle (made-up name): the style type o2.m0 passes under; copy is TextStyle.copy (o2.m0.a).
package text;

public interface TextStyle {
    static TextStyle copy(TextStyle style, long color, long fontSize, font.ScanCoroutine fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int defaults) {
        return o2.m0.a((o2.m0) style, color, fontSize, (s2.s_2) fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, defaults);
    }
}
