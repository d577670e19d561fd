// Stand-in for the coroutines a tap gesture launches when a press ends (compose-foundation, made-up name): kind 0 cancels the press, kind 1 releases it.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressEndLambda(
    private val owner: DelayedAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) owner.cancel() else owner.release()
    }
}
