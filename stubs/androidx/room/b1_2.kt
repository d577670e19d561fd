// Stand-in for the trigger-sync block of androidx.room.TriggerBasedInvalidationTracker.syncTriggers (room-runtime, shrunk name): inside
// the transaction, each table whose op is ADD gets its tracking triggers and each REMOVE loses them.
package androidx.room

import kotlin.coroutines.Continuation

class b1_2(
    private val ops: Array<r_2>,
    private val tracker: c1_2,
    private val connection: t0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(scope: TransactionScope<Unit>) {
        ops.forEachIndexed { tableId, op ->
            when (op) {
                r_2.ADD -> tracker.startTracking(connection, tableId)
                r_2.REMOVE -> tracker.stopTracking(connection, tableId)
                r_2.NO_OP -> {}
            }
        }
    }
}
