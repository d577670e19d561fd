// Stand-in for a merged Room coroutine class (room-runtime, made-up name): kind 1 runs on a write connection and refreshes the invalidation tracker for the given tables.
package lambdas

import androidx.room.RoomDatabase
import androidx.room.Transactor

class TableRefreshBlock(
    private val database: RoomDatabase,
    private val inTransaction: Boolean,
    private val tables: Array<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Transactor) -> Any? {
    override suspend fun invoke(connection: Transactor): Any? = database.invalidationTracker.refresh(*tables)
}
