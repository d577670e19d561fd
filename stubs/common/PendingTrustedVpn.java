// Stand-in, under a made-up name, for the base of ui-text's grapheme-cluster segment finders
// (GraphemeClusterSegmentFinder): a subclass gives the boundary before (preceding) and after (following) an offset, -1
// (BreakIterator.DONE) when there is none; every grapheme boundary is a start and an end boundary, except the text's
// start (no end) and its end (no start).
package common;

import java.text.BreakIterator;

public abstract class PendingTrustedVpn {
    public abstract int preceding(int offset);

    public abstract int following(int offset);

    public int previousStartBoundary(int offset) {
        return preceding(offset);
    }

    public int nextEndBoundary(int offset) {
        return following(offset);
    }

    public int previousEndBoundary(int offset) {
        int boundary = preceding(offset);
        return boundary == 0 ? BreakIterator.DONE : boundary;
    }

    public int nextStartBoundary(int offset) {
        int boundary = following(offset);
        if (boundary == BreakIterator.DONE || following(boundary) == BreakIterator.DONE) {
            return BreakIterator.DONE;
        }
        return boundary;
    }
}
