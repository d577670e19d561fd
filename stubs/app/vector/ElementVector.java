// Stand-in for androidx.compose.runtime.collection.MutableVector (compose-runtime, made-up name): elements and their
// count.
package app.vector;

/**
 * Appends into a doubling array; add returns nothing here, unlike MutableVector.add, which returns
 * true.
 */
public final class ElementVector {
    public Object[] elements = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }

    public void clear() {
        java.util.Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
