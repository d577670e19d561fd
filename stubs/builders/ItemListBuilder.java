// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under a made-up name;
// holds the real builder list and hands every call on to it.
package builders;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ItemListBuilder extends AbstractList implements RandomAccess {
    private final List list;

    public ItemListBuilder(List list) {
        this.list = list;
    }

    /** The real builder list, or the read-only list it became after build. */
    public List list() {
        return list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
