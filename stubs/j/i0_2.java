// Stand-in for androidx.compose.runtime.collection.MutableVectorList (compose-runtime, shrunk copy in an R8-merged class): the List view of a growable array (its public elements array and size), as MutableVector.asMutableList gives. kind is the merged class's selector; only the vector view (1) is used.
package j;

import java.lang.reflect.Field;
import java.util.AbstractList;

public final class i0_2 extends AbstractList<Object> {
    private final int kind;
    private final Object vector;

    public i0_2(int kind, Object vector) {
        this.kind = kind;
        this.vector = vector;
    }

    private Object field(String name) {
        try {
            Field field = vector.getClass().getField(name);
            return field.get(vector);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
        }
        return ((Object[]) field("elements"))[index];
    }

    @Override
    public int size() {
        return (Integer) field("size");
    }
}
