// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (made-up name): size and the transform (whose canvas a painter clips).
package drawing;

public abstract class DrawContext {
    public final Transform transform = new Transform();

    public abstract long size();

    /** The transform of the draw context (DrawTransform): canvas is what it draws on. */
    public static final class Transform {
        public Object canvas;
    }
}
