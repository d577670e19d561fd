// Stand-in for the detectDragGestures loop lambda (made-up name): for each drag it would call onDragStart, onDrag, onDragEnd or onDragCancel. The stand-in's pointer input delivers no events, so it waits for a first down, until cancelled.
package app.gesture

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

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
    override suspend fun invoke(scope: Any?): Any? {
        awaitCancellation()
    }
}
