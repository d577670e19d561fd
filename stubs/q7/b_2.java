// Stand-in for kotlin.collections.builders.ListBuilder (shrunk name); the real one is final, so this list hands on to one.
package q7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    private List<E> list = CollectionsKt.createListBuilder();

    /** build: after this the list is read-only. */
    public b_2<E> build() {
        list = CollectionsKt.build(list);
        return this;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }
}
