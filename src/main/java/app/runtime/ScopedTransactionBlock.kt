/*
 * Runs a suspend block while a Transaction tied to the caller's Job is registered on the guard,
 * then clears the transaction slot and calls holder.b(null) on every exit path, including when the
 * block throws.
 */
package app.runtime

import app.coroutine.DelayedAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedTransactionBlock(
    val owner: PinError,
    val operation: TransactionGuard,
    val block: suspend (DelayedAction) -> Any?,
    val state: DelayedAction,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The `!!` makes a Job in the scope's context a precondition; a scope without one throws
        // NullPointerException before anything is registered.
        val pooled = Transaction(owner, scope.coroutineContext[Job]!!)
        TransactionGuard.register(operation, pooled)
        val holder = operation.holder
        holder.e()
        try {
            try {
                return block(state)
            } finally {
                val ref = operation.transactionRef
                // Clear the slot only while it still holds this transaction.
                while (!ref.compareAndSet(pooled, null) && ref.get() === pooled) {}
            }
        } finally {
            // The outer finally runs after the slot has been cleared, so holder.b(null) comes last
            // even when the block or the clearing throws.
            holder.b(null)
        }
    }
}
