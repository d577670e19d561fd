// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (made-up name): detect(scope, block, continuation) is awaitEachGesture, which runs block for each gesture. The stand-in's pointer input delivers no events, so it waits, until its coroutine is cancelled, for a first one that never comes.
package gesture;

import kotlin.coroutines.Continuation;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object detect(Object pointerInputScope, Object block, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
