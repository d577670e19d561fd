// Stand-in for the FontWeight constants of androidx.compose.ui.text.font.FontWeight.Companion (made-up name): semiBold is SemiBold, TITLE_WEIGHT Bold.
package app.font;

public final class FontWeights {
    public static final s2.s_2 semiBold = s2.s_2.j;
    public static final s2.s_2 TITLE_WEIGHT = s2.s_2.k;

    private FontWeights() {
    }
}
