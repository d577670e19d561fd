// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (ui-text, shrunk name): resolves a font family to an android.graphics.Typeface. A family of resource fonts (s2.m_2) loads the nearest file through the context's resources; any other family, or no context, gives the default typeface at that weight and style.
package s2;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public final class k_2 implements h_2 {
    private final Context context;
    private final HashMap<String, c0_2> cache = new HashMap<>();

    public k_2(Context context) {
        this.context = context;
    }

    @Override
    public synchronized s0.p2_2<Object> b(Object fontFamily, s_2 weight, int style, int synthesis) {
        s_2 fontWeight = weight != null ? weight : s_2.h;
        String key = fontFamily + "/" + fontWeight.a + "/" + style;
        c0_2 result = cache.get(key);
        if (result == null) {
            result = new c0_2(load(fontFamily, fontWeight, style == 1));
            cache.put(key, result);
        }
        return result;
    }

    private Typeface load(Object fontFamily, s_2 weight, boolean italic) {
        Typeface base = Typeface.DEFAULT;
        if (fontFamily instanceof m_2 && context != null) {
            x_2 font = ((m_2) fontFamily).b(weight, italic ? 1 : 0);
            try {
                Typeface loaded = context.getResources().getFont(font.a);
                if (loaded != null) {
                    base = loaded;
                }
            } catch (RuntimeException e) {
                // A font resource that cannot be read falls back to the default typeface.
            }
        }
        return Typeface.create(base, weight.a, italic);
    }
}
