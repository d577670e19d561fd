// Stand-in for androidx.compose.foundation.MutatorMutex (compose-foundation, shrunk name): runs one mutation at a time; a new one of higher or equal priority cancels the one running, one of lower priority is cancelled itself.
package o

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class w0_2 {
    private class Mutator(val priority: r0_2, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    /** Runs block under this mutex at the priority, for the job given (the caller's). */
    suspend fun <R> mutate(priority: r0_2, job: Job, block: suspend () -> R): R {
        val mutator = Mutator(priority, job)
        while (true) {
            val old = current.get()
            if (old == null || priority >= old.priority) {
                if (current.compareAndSet(old, mutator)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        return mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
