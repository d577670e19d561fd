package app.breathe;

import android.graphics.DashPathEffect;

import java.util.List;

import app.collections.ListUtils;
import app.graphics.DashEffect;
import app.graphics.Paths;
import app.pin.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReedStrokeDrawer implements Function1 {
    public final l1.f_2 brush;
    public final boolean highlighted;
    public final List points;
    public final long color;
    public final long baseColor;
    public final boolean showGuide;
    public final List guide;

    public ReedStrokeDrawer(l1.f_2 brush, boolean highlighted, List points, long color, long baseColor, boolean showGuide, List guide) {
        this.brush = brush;
        this.highlighted = highlighted;
        this.points = points;
        this.color = color;
        this.baseColor = baseColor;
        this.showGuide = showGuide;
        this.guide = guide;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        n1.d_2 scope = (n1.d_2) $this$Canvas;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Highlighted cards get lighter grain, 0.04 instead of 0.065.
        float grainIntensity = this.highlighted ? 0.04F : 0.065F;
        UiComponentsKt.drawGrain(scope, this.brush, grainIntensity);
        List pointList = this.points;
        long baseColor = this.baseColor;
        l1.h_2 path;
        int index;
        // A single point cannot form a path, so the dashed stroke and its end markers are drawn
        // only from two points up.
        if (pointList.size() >= 2) {
            path = Paths.create();
            path.g(Float.intBitsToFloat((int) (((k1.b_2) ListUtils.first(pointList)).a >> 32)),
                    Float.intBitsToFloat((int) (((k1.b_2) ListUtils.first(pointList)).a & 4294967295L)));
            index = 1;
            int count = pointList.size();

            while (index < count) {
                path.f(Float.intBitsToFloat((int) (((k1.b_2) pointList.get(index)).a >> 32)),
                        Float.intBitsToFloat((int) (((k1.b_2) pointList.get(index)).a & 4294967295L)));
                ++index;
            }

            float dashWidth = scope.z(2);
            // The dash pattern is 10 on and 9 off, starting at phase 0.
            float[] intervals = new float[]{10.0F, 9.0F};
            DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0F);
            n1.h_2 dashStroke = new n1.h_2(dashWidth, 0.0F, 1, 0, new DashEffect(dashPathEffect), 10);
            n1.d_2.D(scope, path, this.color, 0.0F, dashStroke, 52);
            long startColor = l1.r_2.b(0.55F, baseColor);
            float startRadius = scope.z((float) 5);
            n1.d_2.v(scope, startColor, startRadius, ((k1.b_2) ListUtils.first(pointList)).a, 0.0F, null, 120);
            float endRadius = scope.z((float) 5);
            long endCenter = ((k1.b_2) ListUtils.last(pointList)).a;
            float ringWidth = scope.z((float) 1.5);
            n1.d_2.v(scope, this.color, endRadius, endCenter, 0.0F, new n1.h_2(ringWidth, 0.0F, 0, 0, null, 30), 104);
        }

        List guideList = this.guide;
        // The reed-pen stroke replaces guide drawing only when showGuide is set and there is no
        // guide, and it needs the same two-point minimum as the dashed path.
        if (this.showGuide && guideList.isEmpty() && pointList.size() >= 2) {
            path = Paths.create();
            path.g(Float.intBitsToFloat((int) (((k1.b_2) ListUtils.first(pointList)).a >> 32)),
                    Float.intBitsToFloat((int) (((k1.b_2) ListUtils.first(pointList)).a & 4294967295L)));
            index = 1;
            int count = pointList.size();

            while (index < count) {
                path.f(Float.intBitsToFloat((int) (((k1.b_2) pointList.get(index)).a >> 32)),
                        Float.intBitsToFloat((int) (((k1.b_2) pointList.get(index)).a & 4294967295L)));
                ++index;
            }

            UiComponentsKt.drawReedPenStroke$default(scope, path, baseColor, scope.z(6), 0, 0, 0.0F, 240);
        } else if (guideList.size() >= 2) {
            index = 1;
            int count = guideList.size();

            while (index < count) {
                ReedStrokePoint previous = (ReedStrokePoint) guideList.get(index - 1);
                ReedStrokePoint current = (ReedStrokePoint) guideList.get(index);
                long firstOffset = previous.offset;
                long secondOffset = current.offset;
                float width = scope.z(current.widthDp);
                float alpha = current.alpha;
                float fx = Float.intBitsToFloat((int) (secondOffset >> 32))
                        - Float.intBitsToFloat((int) (firstOffset >> 32));
                float fy = Float.intBitsToFloat((int) (secondOffset & 4294967295L))
                        - Float.intBitsToFloat((int) (firstOffset & 4294967295L));
                float dis = (float) Math.sqrt(fy * fy + fx * fx);
                // Segments shorter than 0.5 are drawn as a dot of radius 0.45 × width, which also
                // avoids dividing by a near-zero length.
                if (dis < 0.5F) {
                    n1.d_2.v(scope, baseColor, width * 0.45F, secondOffset, alpha, null, 112);
                } else {
                    // The unit direction is packed the same way as offsets, with x in the high
                    // bits and y in the low bits.
                    long unit = Float.floatToRawIntBits(fy / dis) & 4294967295L
                            | (long) Float.floatToRawIntBits(fx / dis) << 32;
                    // Perpendicular of the unit direction: (-y, x)
                    long normal = Float.floatToRawIntBits(Float.intBitsToFloat((int) (unit >> 32))) & 4294967295L
                            | (long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (unit & 4294967295L))) << 32;
                    // Half width of the nib, widest at 45 degrees like a reed pen
                    float dir = ((float) Math.abs(Math.sin(Math.atan2(fy, fx) - -0.7853981633974483)) * 0.64F + 0.36F)
                            * width * 0.5F;
                    l1.h_2 stroke = Paths.create();
                    float nx = Float.intBitsToFloat((int) (normal >> 32));
                    float ny = Float.intBitsToFloat((int) (normal & 4294967295L));
                    float startX = Float.intBitsToFloat((int) (firstOffset >> 32));
                    float startY = Float.intBitsToFloat((int) (firstOffset & 4294967295L));
                    float endX = Float.intBitsToFloat((int) (secondOffset >> 32));
                    float endY = Float.intBitsToFloat((int) (secondOffset & 4294967295L));
                    // The quad runs start+n, end+n, end−n, start−n and is then closed, giving a
                    // band of half width dir around the segment.
                    stroke.g(nx * dir + startX, ny * dir + startY);
                    stroke.f(nx * dir + endX, ny * dir + endY);
                    stroke.f(endX - nx * dir, endY - ny * dir);
                    stroke.f(startX - nx * dir, startY - ny * dir);
                    stroke.c();
                    n1.d_2.D(scope, stroke, baseColor, alpha, null, 56);
                    // A circle of radius dir at each segment end rounds the joins between
                    // neighbouring quads.
                    n1.d_2.v(scope, baseColor, dir, secondOffset, alpha, null, 112);
                }

                ++index;
            }
        }

        return Unit.INSTANCE;
    }
}
