// Stand-in for the detectDragGestures loop lambda (made-up name): for each drag it calls onDragStart, onDrag, onDragEnd or onDragCancel. The stand-in's pointer input delivers no events of its own: a drag handed in as the scope (ui.pointer.PointerEvents) is played through the callbacks; otherwise it waits for a first down, until cancelled.
package app.gesture

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import ui.pointer.PointerEvents

class DefaultDrawLineTick(
    private val slopCheck: Any?,
    private val overSlop: Any?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val onDragStart: Any?,
    private val onDrag: Any?,
    private val onDragCancel: Any?,
    private val onDragEnd: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        if (scope !is PointerEvents || scope.changes.isEmpty()) awaitCancellation()
        val changes = scope.changes
        val down = changes.first()
        (onDragStart as Function3<Any?, Any?, Any?, Any?>).invoke(down, down, k1.b_2(0L))
        for (i in 1 until changes.size) {
            val change = changes[i]
            val before = changes[i - 1]
            val dx = Float.fromBits((change.c shr 32).toInt()) - Float.fromBits((before.c shr 32).toInt())
            val dy = Float.fromBits(change.c.toInt()) - Float.fromBits(before.c.toInt())
            (onDrag as Function2<Any?, Any?, Any?>).invoke(change, k1.b_2((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)))
        }
        (onDragEnd as Function1<Any?, Any?>).invoke(changes.last())
        return Unit
    }
}
