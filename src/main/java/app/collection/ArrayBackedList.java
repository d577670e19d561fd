/*
 * Keeps elements in a plain Object array whose first size slots are live. Every insert path grows
 * the array through ensureCapacity only when the new size exceeds its length, then shifts the tail
 * right with System.arraycopy to open a gap. Removals shift the tail left and null the vacated
 * slots so dropped objects are not kept reachable. Indices are never range-checked, so callers
 * must keep them in bounds, and the List view from asList reads the same fields.
 */
package app.collection;

import j.i0_2;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.internal.Intrinsics;

import z4.r_2;

/** Growable array-backed list with positional insertion, removal and a lazily created {@link List} view. */
public final class ArrayBackedList implements RandomAccess {
    /**
     * Slots at size and beyond are null after clear or removal, and the whole array object is
     * replaced whenever capacity grows.
     */
    public Object[] elements;
    /**
     * Count of live elements, kept at most elements.length by every insert path.
     */
    public int size;
    public i0_2 listView;

    public ArrayBackedList(Object[] initialArray) {
        elements = initialArray;
        size = 0;
    }

    public void add(Object element) {
        int newSize = size + 1;
        // Growth happens only when full, because ensureCapacity itself would reallocate even when
        // called with enough room.
        if (elements.length < newSize) {
            ensureCapacity(newSize);
        }
        elements[size] = element;
        size++;
    }

    public void clear() {
        for (int i = 0; i < size; i++) {
            elements[i] = null;
        }
        size = 0;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            // Comparison goes through Intrinsics.areEqual, so null elements are matched as well as
            // non-null ones.
            if (Intrinsics.areEqual(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(element, elements[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns false and leaves the list untouched for an empty collection. The index must lie in
     * 0..size, where size appends. Elements are written in iteration order, so the collection's
     * size must match what its iterator yields.
     */
    public boolean insertCollectionAt(int index, Collection<?> collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int collSize = collection.size();
        int newSize = size + collSize;
        if (elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = elements;
        if (index != size) {
            // Example: size 3, index 1, two new items: slots 1..2 move to 3..4, leaving 1..2 free
            // for the collection.
            System.arraycopy(array, index, array, index + collSize, size - index);
        }
        int j = 0;
        for (Object obj : collection) {
            int j2 = j + 1;
            if (j < 0) {
                r_2.R();
                throw null;
            }
            array[index + j] = obj;
            j = j2;
        }
        size += collSize;
        return true;
    }

    public void insertAllAt(int index, List<?> elements) {
        if (elements.isEmpty()) {
            return;
        }
        int length = elements.size();
        int newSize = size + length;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = this.elements;
        if (index != size) {
            System.arraycopy(array, index, array, index + length, size - index);
        }
        // Unlike the collection variant, elements are read by position from the list rather than
        // through an iterator.
        int count = elements.size();
        for (int i = 0; i < count; i++) {
            array[index + i] = elements.get(i);
        }
        size += length;
    }

    public void insertAt(int index, Object element) {
        int newSize = size + 1;
        if (elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = elements;
        if (index != size) {
            System.arraycopy(array, index, array, index + 1, size - index);
        }
        array[index] = element;
        size++;
    }

    public void insertListAt(int index, ArrayBackedList arrayBackedList) {
        int otherSize = arrayBackedList.size;
        if (otherSize == 0) {
            return;
        }
        int newSize = size + otherSize;
        if (elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] array = elements;
        if (index != size) {
            System.arraycopy(array, index, array, index + otherSize, size - index);
        }
        System.arraycopy(arrayBackedList.elements, 0, array, index, otherSize);
        size += otherSize;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * The caller must pass 0 <= index < size. Example: size 5, index 1: slots 2..4 move to 1..3,
     * slot 4 is nulled and size becomes 4.
     */
    public Object removeAt(int index) {
        Object[] array = elements;
        Object oldValue = array[index];
        if (index != size - 1) {
            System.arraycopy(array, index + 1, array, index, size - (index + 1));
        }
        Object[] array2 = elements;
        int i = size - 1;
        size = i;
        array2[i] = null;
        return oldValue;
    }

    /**
     * Removes the half-open range fromIndex..toIndex, and an empty or reversed range does nothing.
     * Example: size 5, range 1..3: slots 3..4 move to 1..2, newSize is 3, and slots 3..4 are
     * nulled.
     */
    public void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            if (toIndex < size) {
                Object[] array = elements;
                System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
            }
            int newSize = size - (toIndex - fromIndex);
            int length = size - 1;
            if (newSize <= length) {
                int i = newSize;
                while (true) {
                    elements[i] = null;
                    if (i == length) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            size = newSize;
        }
    }

    public void ensureCapacity(int minCapacity) {
        Object[] array = elements;
        int oldCapacity = array.length;
        // Doubles the length unless minCapacity asks for more: length 4 needing 5 gives 8, while
        // length 0 needing 1 gives 1.
        Object[] newArray = new Object[Math.max(minCapacity, oldCapacity * 2)];
        System.arraycopy(array, 0, newArray, 0, oldCapacity);
        elements = newArray;
    }

    /** Lazy {@link List} view onto this list's current {@link #size} and {@link #elements}. */
    public List<?> asList() {
        i0_2 view = listView;
        if (view == null) {
            // Created on the first call and cached, so every later call returns the same view
            // object.
            view = new i0_2(1, this);
            listView = view;
        }
        return view;
    }
}
