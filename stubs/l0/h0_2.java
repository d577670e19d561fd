// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt's LocalTextSelectionColors (compose-foundation, shrunk name): a, defaulting to the default selection colours.
package l0;

public final class h0_2 {
    public static final s0.b0_2<Object> a = new s0.b0_2<>(() -> c1_2.b);

    private h0_2() {
    }
}
