// Stand-in for compose-ui's establishTextInputSession (shrunk name): a(state, block, continuation). The stand-in has no
// input method, so a session never starts and the call waits until it is cancelled.
package e2;

import kotlin.coroutines.Continuation;

public final class g2 {
    private g2() {
    }

    public static Object a(Object state, Object block, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
