// Stand-in for the coroutineScope block of DragGestureNode's pointer input (compose-foundation, made-up name): it runs
// detectDragGestures with the node's start, end, cancel, touch-slop and drag lambdas. The stand-in's pointer input
// delivers no events, so it waits for a first one until its coroutine is cancelled.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollGestureLoop implements Function2 {
    public final ui.pointer.PointerScope scope;
    public final ScrollNode node;
    public final actions.NodeAction onDragStart;
    public final app.core.PointerLambda onDragEnd;
    public final ScrollCallback onDragCancel;
    public final ScrollCallback shouldAwaitTouchSlop;
    public final app.core.CapturingLambda onDrag;

    public ScrollGestureLoop(ui.pointer.PointerScope scope, ScrollNode node, actions.NodeAction onDragStart, app.core.PointerLambda onDragEnd,
            ScrollCallback onDragCancel, ScrollCallback shouldAwaitTouchSlop, app.core.CapturingLambda onDrag, Continuation completion) {
        this.scope = scope;
        this.node = node;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
