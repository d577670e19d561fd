// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui): the suspending block a pointerInput modifier runs on a pointer input scope. The code implements it under two names of the scope (x1.w_2, ui.pointer.PointerScope, which x1.w_2 extends); each invoke hands on to the other, so an implementation gives one of them. The stand-in sends no pointer events.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import ui.pointer.PointerScope;

public interface PointerInputEventHandler {
    default Object invoke(x1.w_2 scope, Continuation continuation) {
        return invoke((PointerScope) scope, continuation);
    }

    default Object invoke(PointerScope scope, Continuation continuation) {
        return invoke((x1.w_2) scope, continuation);
    }
}
