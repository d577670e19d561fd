// Stand-in for androidx.room.Transactor (room-runtime, shrunk name): a is inTransaction, c withTransaction(type, block).
package androidx.room

interface t0_2 : Transactor {
    suspend fun a(): Boolean = inTransaction()

    suspend fun c(type: s0_2, block: suspend TransactionScope<Unit>.() -> Unit) {
        withTransaction(type.real(), block)
    }
}
