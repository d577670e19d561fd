/*
 * Finds the half-open span [start, end) that covers index and stops scanning there. getResult
 * returns the matcher itself, and both bounds stay -1 if no span covered the index.
 */
package app.emoji;

public final class IndexRangeMatcher implements EmojiMatcher {
    public final int index;
    public int matchEnd = -1;
    public int matchStart = -1;

    public IndexRangeMatcher(int i) {
        this.index = i;
    }

    @Override
    public final boolean matches(CharSequence sequence, int start, int end, MatchCallback metadata) {
        int i = this.index;
        if (start <= i && i < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        // Returns true (keep going) for spans ending at or before index. For example, with index
        // 5, span [0,2) gives true and span [8,10) gives false.
        return end <= i;
    }

    @Override
    public final Object getResult() {
        return this;
    }
}
