// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (compose-foundation, made-up name): a running mutation, its priority and its job.
package app.runtime

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class Transaction(val priority: PinError, val job: Job) {
    fun canInterrupt(other: Transaction): Boolean = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}
