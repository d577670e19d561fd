// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (made-up name): a pointer event of x1.l_2.
package ui.pointer;

import java.util.List;

public class PointerInputKey extends x1.l_2 {
    public PointerInputKey(List changes, Object internalEvent) {
        super(changes, internalEvent);
    }
}
