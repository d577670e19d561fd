// Stand-in for a suspend lambda of ClickableNode (compose-foundation, shrunk name): emits the cancel of a key press to the node's interaction source.
package o

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class e_2(
    private val node: g_2,
    private val press: r.m_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = node.t ?: return
        suspendCoroutineUninterceptedOrReturn<Unit> { source.a(PressInteraction.Cancel(press), s7.c_2.of(it)) }
    }
}
