// Stand-in for kotlin.ranges.IntProgression (shrunk name): extends the real one; its iterator is an i8.c_2.
package i8;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
