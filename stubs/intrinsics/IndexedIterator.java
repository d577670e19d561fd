// Stand-in for the iterator a Kotlin for-loop over a collection takes (made-up name): iterates the collection given;
// the first argument is R8's merged-class kind.
package intrinsics;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedIterator implements Iterator {
    private final Iterator iterator;

    public IndexedIterator(int kind, Iterable collection) {
        this.iterator = collection.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
