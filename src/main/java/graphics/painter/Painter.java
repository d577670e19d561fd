/*
 * Base class for drawable content. draw forwards alpha and color filter to the subclass only when
 * they differ from the last values, and it records the layout direction. It then clips the canvas
 * to the draw size minus the given offset and calls onDraw inside that clip, undoing the clip in a
 * finally block so a throwing onDraw still restores it.
 */
package graphics.painter;

import app.core.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import drawing.DrawContext;

import geometry.LayoutDirection;

import imaging.ColorFilter;

import layers.GraphicsLayer;

import modifiers.DrawScope;

public abstract class Painter {

    public GraphicsLayer layer;
    /**
     * Last alpha passed to setAlpha; each draw call compares against it so setAlpha runs only on a
     * change.
     */
    public float alpha = 1.0f;
    public ColorFilter lastColorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public abstract void setAlpha(float alpha2);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public final void draw(
            final DrawScope drawScope,
            long offset,
            final float alpha,
            final ColorFilter colorFilter) {
        DrawContext drawContext = drawScope.drawContext;
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(lastColorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            lastColorFilter = colorFilter;
        }
        LayoutDirection layoutDirection =
                drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Clip width is the context width minus the offset's high-half float, and the height works
        // the same way; a 200x100 area with offset 20x10 gives a 180x90 clip.
        float intBitsToFloat =
                Float.intBitsToFloat((int) (drawContext.size() >> 32))
                        - Float.intBitsToFloat((int) (offset >> 32));
        float intBitsToFloat2 =
                Float.intBitsToFloat((int) (drawContext.size() & 4294967295L))
                        - Float.intBitsToFloat((int) (offset & 4294967295L));
        // Shrink the drawing area to the requested size and restore it afterwards.
        ((StateFlow)
                        drawContext.transform.canvas)
                .clipRect(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2);
        try {
            // onDraw is skipped for zero or negative alpha and when either offset half is not
            // positive; the clip is undone either way.
            if (alpha > 0.0f
                    && Float.intBitsToFloat((int) (offset >> 32)) > 0.0f
                    && Float.intBitsToFloat((int) (offset & 4294967295L)) > 0.0f) {
                onDraw(drawScope);
            }
        } finally {
            ((StateFlow)
                            drawContext.transform.canvas)
                    .clipRect(-0.0f, -0.0f, -intBitsToFloat, -intBitsToFloat2);
        }
    }
}
