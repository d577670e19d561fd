// Stand-in for the iterator of kotlin.sequences.FilteringSequence (shrunk name).
package k8;

import java.util.Iterator;

/**
 * Hands all filtering to the sequence's iterator.
 */
public final class b_2<T> implements Iterator<T>, e8.a_2 {
    private final Iterator<T> iterator;

    public b_2(d_2<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
