// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (compose-ui): the element pointerInput adds: its keys and handler, kept on the node and recorded as "onPointer" (the stand-in sends no pointer events of its own; a caller hands one drag, ui.pointer.PointerEvents, to the handler). mask bits 1 and 2 leave key1 and key2 null.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsRecord;
import java.util.Map;
import java.util.Objects;

public final class SuspendPointerInputElement extends ModifierNodeElement implements SemanticsRecord {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.handler = handler;
    }

    @Override
    public void record(Map<String, Object> semantics) {
        semantics.put("onPointer", handler);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement element = (SuspendPointerInputElement) other;
        return Objects.equals(key1, element.key1) && Objects.equals(key2, element.key2) && handler == element.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2) * 31 + System.identityHashCode(handler);
    }
}
