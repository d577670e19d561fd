// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (compose-foundation, shrunk name): b is DefaultTextSelectionColors (handle 0xFF4286F4, background at 40%).
package l0;

public final class c1_2 {
    public static final TextSelectionColors b = new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32);

    private c1_2() {
    }

    /** Colours of the selection handles and background (packed Color values). */
    public static final class TextSelectionColors {
        public final long handleColor;
        public final long backgroundColor;

        public TextSelectionColors(long handleColor, long backgroundColor) {
            this.handleColor = handleColor;
            this.backgroundColor = backgroundColor;
        }
    }
}
