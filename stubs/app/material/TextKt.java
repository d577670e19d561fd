// Stand-in for androidx.compose.material3.TextKt (made-up name): Text is Text, p0.q3_2.b.
package app.material;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            z2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.text.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // fontWeight and style are cast at run time, so a value of another type throws
        // ClassCastException, unlike the library's statically typed Text.
        p0.q3_2.b(text, modifier, color, fontSize, (s2.s_2) fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (o2.m0) style, composer, changed, changed1, defaults);
    }
}
