// Stand-in for kotlin.ranges.IntRange (shrunk name): the real IntRange is final, so this is an i8.b_2 progression.
package i8;

public final class d_2 extends b_2 {
    /** The code always passes step 1. */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
