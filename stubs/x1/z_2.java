// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (compose-ui, shrunk name): a is EmptyPointerEvent, and a(modifier, key, handler) pointerInput.
package x1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import java.util.Collections;

public final class z_2 {
    public static final l_2 a = new l_2(Collections.emptyList(), null);

    private z_2() {
    }

    public static e1.p_2 a(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return e1.m_2.a.then(modifier).then(new SuspendPointerInputElement(key1, null, handler, 2));
    }
}
