// Stand-in for androidx.collection.MutableScatterSet (androidx.collection, shrunk copy): an open-addressing hash set in the scatter layout (see f0_2), which the code walks by hand: a is the metadata, b the elements; b() clears it, c(element) is contains and l(element) remove.
package j;

import java.util.Arrays;

public class q0_2<E> {
    public long[] a;
    public Object[] b;
    private final f0_2<E, Boolean> map = new f0_2<>();

    public q0_2() {
        sync();
    }

    private void sync() {
        a = map.a;
        b = map.b;
    }

    /** add(element): true when it was not there. */
    public boolean add(E element) {
        boolean added = map.get(element) == null;
        map.set(element, Boolean.TRUE);
        sync();
        return added;
    }

    public void b() {
        for (Object element : map.b.clone()) {
            if (element != null) {
                @SuppressWarnings("unchecked")
                E e = (E) element;
                map.remove(e);
            }
        }
        Arrays.fill(map.b, null);
        sync();
    }

    /** contains(element). */
    public boolean c(E element) {
        return map.get(element) != null;
    }

    /** remove(element): true when it was there. */
    public boolean l(E element) {
        boolean removed = map.remove(element) != null;
        sync();
        return removed;
    }
}
