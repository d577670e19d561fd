/*
 * Runs one of two suspend jobs chosen by mode: mode 0 ends a pending listener start held in a
 * compose state, and other modes run a database maintenance pass around the Room invalidation
 * tracker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.Unit
import androidx.room.RoomDatabase
import androidx.room.e0_2
import androidx.room.s0_2
import androidx.room.t0_2
import app.listener.ListenerChannel
import app.listener.ListenerEvent
import app.listener.ListenerOwner
import app.listener.ListenerSource
import app.listener.ListenerStart
import app.paging.ComposeState
import app.sql.executeSql

class MaintenanceTask(
    private val compose_state: Any?,
    private val exclusive: Boolean,
    private val tables: Any?,
    private val mode: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val compose_state = compose_state as ComposeState<Any?>
                // A null state means nothing is pending, so a second call after clearing does
                // nothing. Exclusive picks an owner event over a source event, and the indicator
                // collector lowers its start count for both.
                val pending = compose_state.value as ListenerStart?
                if (pending != null) {
                    val source = tables as ListenerChannel?
                    val event: ListenerEvent = if (exclusive) ListenerOwner(pending) else ListenerSource(pending)
                    if (source != null) {
                        source.emit(event)
                    }
                    compose_state.value = null
                }
            }

            else -> {
                val compose_state = compose_state as RoomDatabase
                val transactor = value as t0_2
                if (!transactor.a()) {
                    compose_state.invalidationTracker.sync()
                }
                transactor.c(s0_2.IMMEDIATE, e0_2(exclusive, tables as Array<String>, null))
                // Checkpoint and vacuum only once no enclosing transaction is open.
                if (transactor.a()) {
                    return
                }
                // A full WAL checkpoint copies the log into the database file before VACUUM
                // rebuilds it, and refreshAsync then lets observers re-check their tables.
                executeSql(transactor, "PRAGMA wal_checkpoint(FULL)")
                executeSql(transactor, "VACUUM")
                val tracker = compose_state.invalidationTracker
                tracker.refreshAsync()
            }
        }
    }
}
