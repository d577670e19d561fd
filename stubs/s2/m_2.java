// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (ui-text, shrunk name): a font family made of font files (s2.x_2); a style takes the file whose weight is nearest its own.
package s2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    public final List<x_2> a;

    public m_2(List<? extends x_2> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.a = Collections.unmodifiableList(new ArrayList<>(fonts));
    }

    /** The font of this family that best matches the weight and style (0 normal, 1 italic). */
    public x_2 b(s_2 weight, int style) {
        x_2 best = null;
        for (x_2 font : a) {
            if (best == null
                    || (font.c == style) != (best.c == style) && font.c == style
                    || (font.c == style) == (best.c == style) && Math.abs(font.b.a - weight.a) < Math.abs(best.b.a - weight.a)) {
                best = font;
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + a + ")";
    }
}
