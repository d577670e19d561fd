// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (ui-text, shrunk name): a text with its style measured with an android TextPaint; h is the font family resolver, m the typefaces resolved for it, c() the width of the text on one line.
package w2;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

public final class c_2 {
    public final String a;
    public final o2.m0 b;
    public final List<?> d;
    public final List<?> f;
    public final s2.h_2 h;
    public final Object i;
    public final TextPaint k;
    public app.settings.x_2 m;

    public c_2(String text, o2.m0 style, List<?> spanStyles, List<?> placeholders, s2.h_2 fontFamilyResolver, Object density) {
        this.a = text;
        this.b = style;
        this.d = spanStyles;
        this.f = placeholders;
        this.h = fontFamilyResolver;
        this.i = density;
        this.k = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        if (style.b >>> 32 == 1L) {
            k.setTextSize(Float.intBitsToFloat((int) style.b));
        }
        s0.p2_2<Object> resolved = fontFamilyResolver.b(style.d, style.c != null ? style.c : s2.s_2.h, 0, 65535);
        this.m = new app.settings.x_2(resolved, null);
        if (m.d instanceof Typeface) {
            k.setTypeface((Typeface) m.d);
        }
    }

    /** maxIntrinsicWidth: the width of the text laid out on one line. */
    public float c() {
        return Layout.getDesiredWidth(a, k);
    }
}
