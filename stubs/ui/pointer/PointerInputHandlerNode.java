// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (made-up name): the node of a pointerInput element, with its keys and handler (the stand-in sends no pointer events).
package ui.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import modifiers.NodeBase;

public class PointerInputHandlerNode extends NodeBase {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputHandlerNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
