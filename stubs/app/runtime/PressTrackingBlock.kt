// Stand-in for the coroutineScope block of AbstractClickableNode.handlePressInteraction (compose-foundation, made-up name), in compiled form: sends a press at the position to the interaction source, waits for the press to end, then sends its release, or its cancel when it was cancelled.
package app.runtime

import androidx.compose.foundation.interaction.PressInteraction
import app.coroutine.PressScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PressTrackingBlock(
    private val state: PressScope,
    private val position: Long,
    private val source: r.k_2,
    private val node: TapNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend {
            val press = PressInteraction.Press(position)
            source.emit(press)
            val released = state.awaitRelease()
            source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        }).startCoroutineUninterceptedOrReturn(continuation)
}
