// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name): Rectangle is RectangleShape.
package app.layout;

public final class ClipShapes {
    public static final ClipShape Rectangle = new ClipShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ClipShapes() {
    }
}
