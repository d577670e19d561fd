// Stand-in for DragGestureNode's event processor (compose-foundation, shrunk name; R8 placed it in app.coroutine): the
// coroutine the node starts on its scope; it takes the drag events from the node's channel, in order, and hands each
// one to the node.
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class c0_2(private val node: f1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = node.x ?: return
        for (event in channel) {
            node.onDragEvent(event)
        }
    }
}
