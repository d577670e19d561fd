// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name): RectangleShape is l1.h0_2.a_3.
package app.graphics;

public final class RectangleShapes {
    public static final graphics.Shape RectangleShape = l1.h0_2.a_3;

    private RectangleShapes() {
    }
}
