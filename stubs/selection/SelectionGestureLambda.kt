// Stand-in for the selection gesture lambda of Compose foundation text (made-up name): runs for each gesture on the node. The stand-in's pointer input delivers no events, so it waits for one, until cancelled.
package selection

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class SelectionGestureLambda(
    private val node: SelectionNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}
