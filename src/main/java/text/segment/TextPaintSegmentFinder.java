/*
 * Finds boundaries by passing the paint, the text, the text's full length and the offset to
 * TextPaintBoundaries. The length is read on every call, so each lookup spans the whole text as it
 * stands at that moment.
 */
package text.segment;

import android.text.TextPaint;

import common.PendingTrustedVpn;

import textlayout.TextPaintBoundaries;

public final class TextPaintSegmentFinder extends PendingTrustedVpn {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // common.PendingTrustedVpn
    public final int following(int i) {
        CharSequence charSequence = this.text;
        return TextPaintBoundaries.following(this.paint, charSequence, charSequence.length(), i);
    }

    @Override // common.PendingTrustedVpn
    public final int preceding(int i) {
        CharSequence charSequence = this.text;
        return TextPaintBoundaries.preceding(this.paint, charSequence, charSequence.length(), i);
    }
}
