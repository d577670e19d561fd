// Stand-in for androidx.compose.ui.text.font.FontSynthesis (ui-text): a is the flags of what may be synthesized (1 weight, 2 style, 65535 all).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
