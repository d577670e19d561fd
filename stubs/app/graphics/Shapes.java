// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name): RECTANGLE is RectangleShape (l1.h0_2.a_3).
package app.graphics;

public final class Shapes {
    public static final graphics.Shape RECTANGLE = l1.h0_2.a_3;

    private Shapes() {
    }
}
