// Stand-in for androidx.compose.material3.TextKt (made-up name): text is Text, p0.q3_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            style.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // The casts throw ClassCastException unless fontWeight is an s2.s_2 and style an o2.m0, or
        // null.
        p0.q3_2.b(text, modifier, color, fontSize, (s2.s_2) fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (o2.m0) style, composer, changed, changed1, defaults);
    }
}
