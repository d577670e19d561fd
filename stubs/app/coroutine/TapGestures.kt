// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (compose-foundation, made-up name): awaitDown is awaitFirstDown and awaitUp waitForUpOrCancellation in their compiled forms; the stand-in sends no pointer events, so both wait until cancelled. launchAfter is launchAwaitingReset: the block runs once the reset job is done; noPress is NoPressGesture.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

object TapGestures {
    @JvmField
    val noPress: suspend (Any?, Any?) -> Unit = { _, _ -> }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun awaitDown(scope: x1.c0_2, continuation: Continuation<Any?>, defaults: Int): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun awaitUp(scope: x1.c0_2, pass: x1.m_2, continuation: Continuation<Any?>): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun launchAfter(scope: CoroutineScope, resetJob: Job?, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch {
            resetJob?.join()
            block()
        }
}
