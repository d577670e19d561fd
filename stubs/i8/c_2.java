// Stand-in for kotlin.ranges.IntProgressionIterator (shrunk name): f is the hasNext flag the code reads; steps come from the real iterator.
package i8;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public final class c_2 extends p7.w_2 {
    private final Iterator<Integer> steps;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.steps = IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.f = steps.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = steps.next();
        f = steps.hasNext();
        return value;
    }
}
