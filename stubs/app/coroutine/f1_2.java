// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (compose-foundation, shrunk name; R8 placed it in
// app.coroutine): what its pointer-input handler touches: A (the slop accumulated for the current change), u (canDrag,
// tested on each change), z (whether the event processor runs), x (the channel of drag events), w0() (the node's
// coroutine scope) and the handling of one drag event (onDragEvent, which the processor c0_2 calls). The stand-in
// dispatches no pointer input, so none is made.
package app.coroutine;

import kotlinx.coroutines.CoroutineScope;

public abstract class f1_2 {
    public long A;
    public c8.c_2 u;
    public boolean z;
    public p8.e_2 x;

    public abstract CoroutineScope w0();

    public abstract void onDragEvent(Object event);
}
