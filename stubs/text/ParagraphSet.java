// Stand-in for androidx.compose.ui.text.MultiParagraph (made-up name): a text laid out in lines by an android StaticLayout; it answers which line an offset is on and where lines are.
package text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class ParagraphSet {
    public final StaticLayout layout;

    public ParagraphSet(CharSequence text, TextPaint paint, int width) {
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
