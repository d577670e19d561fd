// Stand-in for an R8-merged suspend lambda class (shrunk name) holding the coroutineScope block of a drag node's pointer
// input in compose-foundation: it runs detectDragGestures with the node's onDrag, onDragStart and onDragEnd. The
// stand-in's pointer input delivers no events, so it waits for a first one until its coroutine is cancelled.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2 {
    public final ui.pointer.PointerScope scope;
    public final app.runtime.DragStartLambda onDrag;
    public final app.runtime.DragCallback onDragStart;
    public final app.runtime.DragCallback onDragEnd;

    public j0_2(ui.pointer.PointerScope scope, app.runtime.DragStartLambda onDrag, app.runtime.DragCallback onDragStart, Object onDragCancel,
            app.runtime.DragCallback onDragEnd, Continuation completion) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
