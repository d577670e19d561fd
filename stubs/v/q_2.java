// Stand-in for Compose foundation's GridItemSpan-like pair under a shrunk name (two ints).
package v;

public final class q_2 {
    public final int first;
    public final int second;

    public q_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
