/*
 * Draws a circular progress indicator. A full oval track is drawn inset 4 units from the canvas
 * edges, and a clockwise arc whose length follows the progress is drawn over it. Both are drawn
 * with the reed-pen stroke helper: the track uses $textPrimary and the arc uses $textSecondary,
 * thicker and with more jitter.
 */
package app.breathe;

import android.graphics.Path;
import android.graphics.RectF;

import app.function.Function1;

import draw.CanvasScope;

import app.pin.UiComponentsKt;

import graphics.PathDirection;
import graphics.PathHolder;
import graphics.Paths;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ProgressArcDrawer implements Function1 {
    public final long $textPrimary;
    public final float $progress;
    public final long $textSecondary;

    /**
     * The arguments arrive in the order progress, primary color, secondary color.
     */
    public ProgressArcDrawer(float progress, long textPrimary, long textSecondary) {
        this.$textPrimary = textPrimary;
        this.$progress = progress;
        this.$textSecondary = textSecondary;
    }

    @Override
    public final Object invoke(Object p0) {
        CanvasScope $this$Canvas = (CanvasScope) p0;
        float inset = $this$Canvas.toPx(4);
        // The canvas size is packed into a long. The high 32 bits are the width's float bits and
        // the low 32 bits are the height's, so right and bottom are the far edges minus the inset.
        float right = Float.intBitsToFloat(((int) ($this$Canvas.size() >> 32))) - inset;
        float bottom = Float.intBitsToFloat(((int) ($this$Canvas.size() & 0xFFFFFFFFL))) - inset;
        PathHolder trackPath = Paths.newPath();
        PathDirection direction = PathDirection.CounterClockwise;
        // The holder's rectangle is allocated only when it is missing, then set to the inset
        // bounds.
        if (trackPath.rect == null) {
            trackPath.rect = new RectF();
        }
        RectF trackBounds = trackPath.rect;
        Intrinsics.checkNotNull(trackBounds);
        trackBounds.set(inset, inset, right, bottom);
        Path trackOval = trackPath.path;
        RectF ovalBounds = trackPath.rect;
        Intrinsics.checkNotNull(ovalBounds);
        trackOval.addOval(ovalBounds, Paths.toDirection(direction));
        // The track is 3.2 units wide with 0.35 units of jitter; the arc below is wider, at 4.4
        // and 0.45.
        float trackWidth = $this$Canvas.toPx(3.2f);
        float trackJitter = $this$Canvas.toPx(0.35f);
        UiComponentsKt.drawReedPenStroke$default($this$Canvas, trackPath, this.$textPrimary, trackWidth, 19, 0, trackJitter, 168);
        // The sweep is capped at 359 degrees, so the arc never closes into a full ring. For
        // example, progress 0.5 gives 180 degrees and progress 1.0 gives 360, which is clamped to
        // 359.
        float sweep = this.$progress * 360f;
        if (sweep > 359f) {
            sweep = 359f;
        }
        // Sweeps of 2 degrees or less draw no arc. For example, progress 0.005 gives 1.8 degrees,
        // so only the track shows.
        if (sweep > 2f) {
            PathHolder arcPath = Paths.newPath();
            if (arcPath.rect == null) {
                arcPath.rect = new RectF();
            }
            RectF arcBounds = arcPath.rect;
            Intrinsics.checkNotNull(arcBounds);
            arcBounds.set(inset, inset, right, bottom);
            Path arc = arcPath.path;
            RectF sweepBounds = arcPath.rect;
            Intrinsics.checkNotNull(sweepBounds);
            // Starts at twelve o'clock
            arc.arcTo(sweepBounds, -90f, sweep, true);
            float arcWidth = $this$Canvas.toPx(4.4f);
            float arcJitter = $this$Canvas.toPx(0.45f);
            UiComponentsKt.drawReedPenStroke$default($this$Canvas, arcPath, this.$textSecondary, arcWidth, 29, 0, arcJitter, 168);
        }
        return Unit.INSTANCE;
    }
}
