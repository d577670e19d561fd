// Stand-in for the two gesture lambdas of a text field's pointer input (compose-foundation, shrunk name): kind 1 detects pre-drag presses, kind 2 drags, each reporting to the drag observer. The stand-in's pointer input delivers no events, so each waits for a first one, until cancelled.
package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class r0_2(
    private val pointerInputScope: Any?,
    private val observer: t1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
