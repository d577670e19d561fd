// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (compose-foundation, shrunk name): b(position, coerceInVisibleBounds) is getOffsetForPosition. The stand-in lays no text out, so every position falls on offset 0.
package a0;

public class u2_2 {
    public final int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
