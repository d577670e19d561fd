// Stand-in for the transaction block of RoomDatabase.performClear (room-runtime, shrunk name): deletes every row of the tables, foreign keys deferred when the schema has them.
package androidx.room

import kotlin.coroutines.Continuation

class e0_2(
    private val hasForeignKeys: Boolean,
    private val tableNames: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(scope: TransactionScope<Unit>) {
        if (hasForeignKeys) {
            scope.execSQL("PRAGMA defer_foreign_keys = TRUE")
        }
        for (table in tableNames) {
            scope.execSQL("DELETE FROM `$table`")
        }
    }
}
