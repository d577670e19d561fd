// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (compose-foundation, shrunk name): d(scope, onDoubleTap, onTap, continuation, defaults) is detectTapGestures$default. The stand-in's pointer input delivers no events, so it waits, until cancelled, for a first down that never comes.
package q;

import kotlin.coroutines.Continuation;

public final class x1_2 {
    private x1_2() {
    }

    public static Object d(Object pointerInputScope, Object onDoubleTap, Object onTap, Continuation continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
