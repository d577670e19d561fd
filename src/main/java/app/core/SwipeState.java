/*
 * Keeps an offset that brings a target region into view along one orientation. update takes
 * content minus viewport as the maximum offset. When the region's start corner differs from the
 * last one seen, it shifts the offset so the region's far edge lines up with the viewport's end.
 * If the region instead starts before the view and fits inside it, its near edge is lined up with
 * the viewport's start. previousBounds remembers the last region handled, and settledIndex
 * receives the viewport size.
 */
package app.core;

public final class SwipeState {
    public static final h5.c_2 Saver;
    public final s0.c1_2 anchorOffset;
    public final s0.c1_2 dragOffset;
    public final s0.d1_2 settledIndex;
    public k1.c_2 previousBounds;
    public long lastTimestamp;
    public final s0.g1_2 stateHolder;

    static {
        a0.o2_2 inner = new a0.o2_2(0);
        a0.j_2 lambda = new a0.j_2(8);
        a0.w_2 wrapper = new a0.w_2(4, inner);
        d8.z_2.c(1, lambda);
        Saver = new h5.c_2(2, wrapper, lambda);
    }

    public SwipeState(q.r0_2 orientation, float offset) {
        this.anchorOffset = new s0.c1_2(offset);
        this.dragOffset = new s0.c1_2(0.0f);
        this.settledIndex = new s0.d1_2(0);
        this.previousBounds = k1.c_2.e;
        this.lastTimestamp = o2.l0_2.b;
        s0.u0_2 policy = s0.u0_2.i;
        this.stateHolder = new s0.g1_2(orientation, policy);
    }

    /* Scrolls so that the given bounds stay visible inside the viewport. */
    public final void update(q.r0_2 orientation, k1.c_2 bounds, int viewportSize, int contentSize) {
        // Negative when content is smaller than the viewport: content 40 in a viewport of 100
        // gives -60.
        float maxOffset = contentSize - viewportSize;
        this.dragOffset.i(maxOffset);
        float start = bounds.a;
        float top = bounds.b;
        k1.c_2 previous = this.previousBounds;
        float previousStart = previous.a;
        s0.c1_2 offsetState = this.anchorOffset;
        // Only a moved start corner triggers re-alignment; a change to the far edges alone leaves
        // the offset as it was until that corner moves.
        if (start != previousStart || top != previous.b) {
            boolean vertical = orientation == q.r0_2.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? bounds.d : bounds.c;
            float offset = offsetState.h();
            float viewport = viewportSize;
            float visibleEnd = offset + viewport;
            float delta;
            // Example with offset 100 and viewport 50: a region from 170 to 180 passes visibleEnd
            // 150, so delta is 30 and the offset becomes 130. A region from 80 to 90 starts before
            // 100 and fits, so delta is -20 and the offset becomes 80.
            if (end > visibleEnd || (start < offset && end - start > viewport)) {
                delta = end - visibleEnd;
            } else if (start < offset && end - start <= viewport) {
                delta = start - offset;
            } else {
                delta = 0.0f;
            }
            offsetState.i(offsetState.h() + delta);
            this.previousBounds = bounds;
        }
        // Runs on every call, not only when the bounds change, with 0 and maxOffset as the other
        // two arguments.
        offsetState.i(y4.i0_2.y(offsetState.h(), 0.0f, maxOffset));
        this.settledIndex.i(viewportSize);
    }
}
