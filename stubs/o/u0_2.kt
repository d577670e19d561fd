// Stand-in for the coroutineScope lambda of MutatorMutex.mutateWith (compose-foundation, shrunk name): runs block(receiver) under the mutex at the priority.
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class u0_2(
    private val priority: r0_2,
    private val mutex: w0_2,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.mutate(priority, scope.coroutineContext[Job]!!) { block(receiver) }
}
