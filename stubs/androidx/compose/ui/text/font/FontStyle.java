// Stand-in for androidx.compose.ui.text.font.FontStyle (ui-text): a is 0 for normal, 1 for italic.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
