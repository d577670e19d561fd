/*
 * Draws a pulsing rounded highlight around a screen rectangle. setTarget copies the rectangle and
 * starts or cancels a repeating animator. onDraw converts the rectangle to view coordinates, pads
 * it by 4 dp and passes each edge with view-based limits to y4.i0_2.y. It draws nothing when the
 * result meets clipRect; otherwise it paints a translucent fill, an outline and a corner dot whose
 * alphas scale with scale.
 */
package app.accessibility;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService;

public final class SpotlightOverlayView extends View {
    public final Rect bounds = new Rect();
    public final Paint dotPaint;
    public final RectF boundsF = new RectF();
    public final Paint fillPaint;
    public final Paint strokePaint;
    /**
     * Reused for getLocationOnScreen so that a draw allocates no new array; index 0 is x and index
     * 1 is y.
     */
    public final int[] screenLocation = new int[2];

    /**
     * Multiplies the outline and fill alpha in onDraw; at 1.0 both are at full strength.
     */
    public float scale = 1.0F;

    public final RectF clippedF = new RectF();
    public final ValueAnimator pulseAnimator;

    public Rect targetRect;
    /**
     * Held in screen coordinates like targetRect; onDraw shifts it into view coordinates before
     * the intersection test.
     */
    public Rect clipRect;

    public SpotlightOverlayView(TalvaliaAccessibilityService context) {
        super(context);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded corners and the dot.
        Paint stroke = new Paint(1);

        stroke.setStyle(Paint.Style.STROKE);
        stroke.setColor(SpotlightOverlay.HIGHLIGHT_COLOR);
        stroke.setStrokeWidth(dpToPx(context, 3));
        strokePaint = stroke;

        Paint fill = new Paint(1);

        fill.setStyle(Paint.Style.FILL);
        fill.setColor(SpotlightOverlay.HIGHLIGHT_STROKE_COLOR);
        fillPaint = fill;

        Paint dot = new Paint(1);

        dot.setStyle(Paint.Style.FILL);
        dot.setColor(SpotlightOverlay.HIGHLIGHT_COLOR);
        dotPaint = dot;

        // Runs from 0.6 to 1.0 and back every 750 ms without end; the listener built with kind 0
        // receives each frame.
        ValueAnimator animator = ValueAnimator.ofFloat(0.6F, 1.0F);

        animator.setDuration(750L);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new AnimationUpdateListener(0, this));

        pulseAnimator = animator;
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so dp is scaled by display density, e.g. 4 dp becomes
     * 8 px at density 2.
     */
    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
    }

    public final void setTarget(Rect rect) {
        // The copy means later changes to the caller's Rect do not move the highlight; null clears
        // it.
        this.targetRect = rect != null ? new Rect(rect) : null;

        // The isStarted check keeps a repeated target from restarting the pulse in the middle of a
        // cycle.
        if (targetRect != null && !pulseAnimator.isStarted()) {
            pulseAnimator.start();
        } else if (targetRect == null) {
            pulseAnimator.cancel();
        }

        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        d8.l_2.e(canvas, "canvas");
        super.onDraw(canvas);

        Rect target = targetRect;
        if (target == null) {
            return;
        }
        // The target is in screen coordinates, so subtracting this view's screen position gives
        // local coordinates.
        getLocationOnScreen(screenLocation);
        Context context = getContext();
        d8.l_2.d(context, "getContext(...)");
        float padding = dpToPx(context, 4);

        Paint stroke = strokePaint;
        // Half the stroke width is used because the outline is drawn centred on the rectangle
        // edge; e.g. a 6 px stroke gives an inset of 3.
        float inset = stroke.getStrokeWidth() / 2.0F;
        // Math.max keeps each upper limit at least inset + 1, so a view smaller than its stroke
        // still yields a usable range.
        float maxRight = Math.max(inset + 1.0F, (float) getWidth() - inset);
        float maxBottom = Math.max(inset + 1.0F, (float) getHeight() - inset);

        // Left and top get upper limits 1 px short of maxRight and maxBottom, while right and
        // bottom get lower limits 1 px past inset.
        float left = y4.i0_2.y(target.left - screenLocation[0] - padding, inset, maxRight - 1.0F);
        float top = y4.i0_2.y(target.top - screenLocation[1] - padding, inset, maxBottom - 1.0F);
        float right = y4.i0_2.y(target.right - screenLocation[0] + padding, inset + 1.0F, maxRight);
        float bottom = y4.i0_2.y(target.bottom - screenLocation[1] + padding, inset + 1.0F, maxBottom);

        RectF boundsF = this.boundsF;
        boundsF.set(left, top, right, bottom);

        // Skip drawing when the highlight would overlap the excluded area.
        Rect clip = this.clipRect;
        if (clip != null) {
            RectF clipped = this.clippedF;
            clipped.set(
                    clip.left - screenLocation[0],
                    clip.top - screenLocation[1],
                    clip.right - screenLocation[0],
                    clip.bottom - screenLocation[1]
            );

            if (RectF.intersects(boundsF, clipped)) {
                return;
            }
        }

        Context hudContext = getContext();
        d8.l_2.d(hudContext, "getContext(...)");
        float radius = dpToPx(hudContext, 14);
        // At the pulse low of scale 0.6, 255 * 0.6 = 153 is passed in with the limits 150 and 255.
        stroke.setAlpha(y4.i0_2.z((int) (255 * scale), 150, 255));

        // The fill is much fainter: 42 * 0.6 = 25.2 truncates to 25, passed in with the limits 18
        // and 42.
        int fillAlpha = y4.i0_2.z((int) (42 * scale), 18, 42);
        Paint fillPaint = this.fillPaint;
        fillPaint.setAlpha(fillAlpha);

        canvas.drawRoundRect(boundsF, radius, radius, fillPaint);
        canvas.drawRoundRect(boundsF, radius, radius, stroke);

        Context context2 = getContext();
        d8.l_2.d(context2, "getContext(...)");

        float marker = dpToPx(context2, 4);
        // The dot copies the outline's alpha so that both pulse together.
        int dotAlpha = stroke.getAlpha();

        Paint dotPaint = this.dotPaint;
        dotPaint.setAlpha(dotAlpha);

        // The dot's centre sits 4 dp + 3 dp = 7 dp in from the rectangle's top-left corner, and
        // its radius is 4 dp.
        float dotX = boundsF.left + marker + dpToPx(context2, 3);
        float dotY = boundsF.top + marker + dpToPx(context2, 3);

        canvas.drawCircle(dotX, dotY, marker, dotPaint);
    }
}
