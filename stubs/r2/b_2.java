// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (ui-text, shrunk name; R8 gave it a kind): a span that draws and measures its text with a typeface.
package r2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    private final int kind;
    private final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
