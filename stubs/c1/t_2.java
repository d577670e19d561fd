// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (compose-runtime, shrunk name): what
// mutableStateListOf makes; a read is recorded by the composing composition, a change asks it to recompose. The
// draw-slowly card holds its stroke under the made-up name app.font.FontRequestProvider.
package c1;

import androidx.compose.runtime.Composition;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class t_2 extends AbstractList<Object> implements app.font.FontRequestProvider, snapshots.StateList {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        Composition.readState(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composition.readState(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        Composition.stateChanged(this);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composition.stateChanged(this);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        Composition.stateChanged(this);
        return removed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            Composition.stateChanged(this);
        }
    }
}
