// Stand-in for the coroutine a text field's tap gesture launches when a press starts (compose-foundation, made-up name): ends a press still in progress, then records a new press at the position and sends it to the interaction source.
package app.core

import androidx.compose.foundation.interaction.PressInteraction
import app.listener.ListenerChannel
import app.listener.ListenerSource
import app.listener.ListenerStart
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ListenerStartTask(
    private val state: app.paging.ComposeState<Any?>,
    private val position: Long,
    private val source: ListenerChannel?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previous = state.value as PressInteraction.Press?
        if (previous != null) {
            source?.emit(ListenerSource(previous))
            state.value = null
        }
        val press = ListenerStart(position)
        source?.emit(press)
        state.value = press
    }
}
