/*
 * Holds a shared default pointer key, and suspendPointerInput builds a SuspendPointerInputElement
 * from a key and a handler, passes it to the modifier's d method and returns the result.
 */
package ui.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import e1.p_2;
import p7.s_2;

public abstract class PointerInputModifiers {
    public static final PointerInputKey defaultPointerKey = new PointerInputKey(s_2.d, null);

    public static final p_2 suspendPointerInput(p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new SuspendPointerInputElement(key, null, handler, 6));
    }
}
