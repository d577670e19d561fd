// Stand-in for androidx.compose.foundation.MutatorMutex (compose-foundation, made-up name): transactionRef is the running mutation, holder the mutex mutations take in turn (e() locks, b(owner) unlocks); register starts a mutation, cancelling one it may interrupt.
package app.runtime

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class TransactionGuard {
    val transactionRef = AtomicReference<Transaction?>(null)
    val holder = Holder()

    class Holder {
        private val mutex = Mutex()

        suspend fun e() = mutex.lock(null)

        fun b(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        @JvmStatic
        fun register(guard: TransactionGuard, mutator: Transaction) {
            while (true) {
                val old = guard.transactionRef.get()
                if (old == null || mutator.canInterrupt(old)) {
                    if (guard.transactionRef.compareAndSet(old, mutator)) {
                        old?.cancel()
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
