// Stand-in for the node of androidx.compose.ui's background/clip modifiers (made-up name): keeps the outline its shape makes for the draw size (the stand-in draws nothing).
package shapes;

import geometry.LayoutDirection;

public class ShapeDrawNode {
    public Object outline;
    public final OutlineShape shape;

    public ShapeDrawNode(OutlineShape shape) {
        this.shape = shape;
    }

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
        Object createOutline(long size, LayoutDirection layoutDirection, Object density);
    }
}
