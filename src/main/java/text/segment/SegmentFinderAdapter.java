package text.segment;

import android.text.SegmentFinder;

/**
 * Exposes a BoundaryFinder as an android.text.SegmentFinder. Every method forwards its
 * offset unchanged, so return values and edge cases follow the delegate.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryFinder delegate;

    public SegmentFinderAdapter(BoundaryFinder boundaryFinder) {
        this.delegate = boundaryFinder;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int i) {
        return this.delegate.nextEndBoundary(i);
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int i) {
        return this.delegate.nextStartBoundary(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int i) {
        return this.delegate.previousEndBoundary(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int i) {
        return this.delegate.previousStartBoundary(i);
    }
}
