// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name): RectangleShape (also DEFAULT_BLEND, the
// shape a background gets by default) is l1.h0_2.a_3.
package graphics;

public final class LabelMatcher {
    public static final Shape RectangleShape = l1.h0_2.a_3;
    public static final Shape DEFAULT_BLEND = l1.h0_2.a_3;

    private LabelMatcher() {
    }
}
