// Stand-in for kotlin.collections.ArrayDeque (shrunk name); the real one is final, so this list hands on to one.
package p7;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class j_2<E> extends AbstractList<E> {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    public void addLast(E element) {
        deque.addLast(element);
    }

    public E removeFirst() {
        return deque.removeFirst();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }
}
