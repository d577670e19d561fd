// Stand-in for kotlin.collections.builders.SetBuilder (shrunk name); the real one is final, so this set hands on to one.
package q7;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class i_2<E> extends AbstractSet<E> {
    private Set<E> set = SetsKt.createSetBuilder();

    /** build: after this the set is read-only. */
    public i_2<E> build() {
        set = SetsKt.build(set);
        return this;
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
