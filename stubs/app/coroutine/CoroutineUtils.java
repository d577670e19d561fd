// Stand-in for compose-foundation's gesture-loop runner under a made-up name (CoroutineUtils.scope): runs the detector's
// loop block on the pointer input scope. The stand-in's pointer input delivers no events, so the loop waits.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object scope(Object pointerInputScope, Function2 block, Continuation continuation) {
        return block.invoke(pointerInputScope, continuation);
    }
}
