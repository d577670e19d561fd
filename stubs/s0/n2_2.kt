// Stand-in for collectAsState's produceState body in another context (compose-runtime, shrunk name): the flow is collected in the
// context withContext switched to, each value becoming the produced state's value.
package s0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class n2_2(
    private val flow: Flow<Any?>,
    private val producer: n1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(m2_2(producer, 0))
    }
}
