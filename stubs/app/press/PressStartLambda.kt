// Stand-in for the coroutine a tap gesture launches when a press starts (compose-foundation, made-up name): runs the onPress handler in the press scope at the down position.
package app.press

import app.coroutine.DelayedAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PressStartLambda(
    private val onPress: Function3<*, *, *, *>,
    private val scope: DelayedAction,
    private val down: x1.t_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            (onPress as Function3<Any?, Any?, Any?, Any?>).invoke(scope, k1.b_2(down.c), it)
        }
    }
}
