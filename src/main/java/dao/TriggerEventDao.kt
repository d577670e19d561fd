package dao

import com.talvalia.core.database.entity.TriggerEventEntity
import kotlinx.coroutines.flow.Flow

/** The trigger-event log: searches, blocked domains and uninstall attempts. */
interface TriggerEventDao {
    suspend fun insertTrigger(event: TriggerEventEntity)

    /** How many events happened at or after the time, again on every change. */
    fun observeCountSince(since: Long): Flow<Int>

    suspend fun deleteAll()
}
