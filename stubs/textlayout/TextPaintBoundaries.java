// Stand-in for the TextPaint cursor helpers of ui-text's segment finders (made-up name): the grapheme boundary after (following) or before (preceding) an offset, as a TextPaint sees the text.
package textlayout;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextPaintBoundaries {
    private TextPaintBoundaries() {
    }

    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
