// Stand-in for DragGestureNode's event processor (compose-foundation, shrunk name; R8 placed it in app.coroutine): the
// coroutine the node starts on its scope; it takes the drag events from the node's channel, in order, and hands each
// one to the node. It is the suspend function (scope) -> Unit as launch takes it: invoke(scope, continuation).
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c0_2(private val node: f1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { process() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun process() {
        val channel = node.x ?: return
        for (event in channel) {
            node.onDragEvent(event)
        }
    }
}
