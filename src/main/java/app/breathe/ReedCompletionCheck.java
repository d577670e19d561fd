package app.breathe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.system.CollectionSystemUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReedCompletionCheck implements Function0 {
    public final Function1 onStroke;
    public final List points;
    public final List guide;
    public final long size;
    public final Function0 onComplete;

    public ReedCompletionCheck(Function1 onStroke, List points, List guide, long size, Function0 onComplete) {
        this.onStroke = onStroke;
        this.points = points;
        this.guide = guide;
        this.size = size;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        Boolean drawing = Boolean.FALSE;
        // The false value is sent before any test, so onStroke hears it even when the stroke is
        // rejected or too short.
        this.onStroke.invoke(drawing);
        long size = this.size;
        // The low 32 bits are read as an int and widened to float, not reinterpreted as float
        // bits, unlike the point offsets below.
        float height = (int) (size & 4294967295L);
        List points = this.points;
        Intrinsics.checkNotNullParameter(points, "points");
        List guide = this.guide;
        Intrinsics.checkNotNullParameter(guide, "guide");
        // Fewer than 8 points, an empty guide or a non-positive width skip every other check, so
        // onComplete cannot run.
        if (points.size() >= 8 && !guide.isEmpty() && !((int) (size >> 32) <= 0.0F)) {
            Iterator minIterator = points.iterator();
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Offsets store x as float bits in the high 32 bits, so shifting right by 32 and
            // reinterpreting gives x.
            float minX = Float.intBitsToFloat((int) (((ReedStrokePoint) minIterator.next()).offset >> 32));
            while (minIterator.hasNext()) {
                minX = Math.min(minX, Float.intBitsToFloat((int) (((ReedStrokePoint) minIterator.next()).offset >> 32)));
            }

            Iterator maxIterator = points.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxX = Float.intBitsToFloat((int) (((ReedStrokePoint) maxIterator.next()).offset >> 32));
            while (maxIterator.hasNext()) {
                maxX = Math.max(maxX, Float.intBitsToFloat((int) (((ReedStrokePoint) maxIterator.next()).offset >> 32)));
            }

            // The guide span is measured only between its first and last entries, not its true min
            // and max, so a guide that doubles back is judged by its endpoints.
            float guideSpan = Math.abs(Float.intBitsToFloat((int) (((k1.b_2) ListUtils.last(guide)).a >> 32))
                    - Float.intBitsToFloat((int) (((k1.b_2) ListUtils.first(guide)).a >> 32)));
            // The stroke has to cover most of the guide's horizontal extent
            if (!((maxX - minX) / Math.max(guideSpan, 1.0F) < 0.68F)) {
                // A point counts as close when it lies within 28% of the height; for a height of
                // 500 that is 140.
                float closeThreshold = 0.28F * Math.max(height, 1.0F);
                int closeCount;
                if (points.isEmpty()) {
                    closeCount = 0;
                } else {
                    Iterator pointIterator = points.iterator();
                    closeCount = 0;
                    // Each point is compared with every guide entry to find the nearest one, so
                    // the cost grows with points times guide length.
                    while (pointIterator.hasNext()) {
                        ReedStrokePoint point = (ReedStrokePoint) pointIterator.next();
                        Iterator guideIterator = guide.iterator();
                        if (!guideIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        long guideOffset = ((k1.b_2) guideIterator.next()).a;
                        long pointOffset = point.offset;
                        float pointX = Float.intBitsToFloat((int) (pointOffset >> 32));
                        float pointY = Float.intBitsToFloat((int) (pointOffset & 4294967295L));
                        float nearest = (float) Math.hypot(pointX - Float.intBitsToFloat((int) (guideOffset >> 32)),
                                pointY - Float.intBitsToFloat((int) (guideOffset & 4294967295L)));

                        while (guideIterator.hasNext()) {
                            long nextOffset = ((k1.b_2) guideIterator.next()).a;
                            nearest = Math.min(nearest,
                                    (float) Math.hypot(pointX - Float.intBitsToFloat((int) (nextOffset >> 32)),
                                            pointY - Float.intBitsToFloat((int) (nextOffset & 4294967295L))));
                        }

                        if (nearest <= closeThreshold) {
                            ++closeCount;
                            // The counter only grows, so a negative value means int overflow,
                            // which CollectionSystemUtils reports.
                            if (closeCount < 0) {
                                CollectionSystemUtils.throwCountOverflow();
                            }
                        }
                    }
                }

                // For example, 7 close points out of 10 gives 0.7, which just meets the threshold
                // below.
                float coverage = (float) closeCount / points.size();
                ArrayList alphas = new ArrayList(CollectionUtils.sizeOrDefault(points, 10));
                Iterator alphaIterator = points.iterator();

                while (alphaIterator.hasNext()) {
                    alphas.add(Float.valueOf(((ReedStrokePoint) alphaIterator.next()).alpha));
                }

                int alphaCount = alphas.size();
                double alphaSum = 0.0;
                int counted = 0;
                int position = 0;
                while (position < alphaCount) {
                    Object value = alphas.get(position);
                    position++;
                    alphaSum += (double) ((Number) value).floatValue();
                    if (++counted < 0) {
                        CollectionSystemUtils.throwCountOverflow();
                    }
                }

                // counted is at least 8 here, because the size check above guarantees it; the NaN
                // branch would fail every comparison below.
                double meanAlpha = counted == 0 ? Double.NaN : alphaSum / counted;
                // Both the 0.7 coverage and the 0.48 mean alpha must hold, so a well-placed but
                // faint stroke still fails.
                if (coverage >= 0.7F && (float) meanAlpha >= 0.48F) {
                    this.onComplete.invoke();
                }
            }
        }

        return Unit.INSTANCE;
    }
}
