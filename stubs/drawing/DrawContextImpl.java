// Stand-in for the draw context of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (made-up name): getSize is its size; drawImage is DrawScope.drawImage with defaults (the stand-in draws nothing).
package drawing;

public abstract class DrawContextImpl extends DrawContext {
    public final long getSize() {
        return size();
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality); nothing is drawn. */
    public static void drawImage(modifiers.DrawScope scope, imaging.ImageBitmap image, long srcSize, long dstOffset, long dstSize,
            float alpha, imaging.ColorFilter colorFilter, int filterQuality, int mask) {
    }
}
