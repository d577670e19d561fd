package app.database.dao

import com.talvalia.core.database.entity.BlocklistMetaEntity
import com.talvalia.core.database.entity.CancellationRequestEntity
import com.talvalia.core.database.entity.CancellationStatus
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.UserSettingsEntity
import kotlinx.coroutines.flow.Flow

/**
 * The suspend and Flow members of the DAOs. The Java DAO interfaces extend these, so Kotlin
 * callers reach the members that the generated implementations provide.
 */
interface UserSettingsQueries {
    suspend fun getSettings(): UserSettingsEntity?

    fun observeSettings(): Flow<UserSettingsEntity?>

    suspend fun upsert(entity: UserSettingsEntity)
}

interface StreakStateQueries {
    suspend fun getStreakState(): StreakStateEntity?

    fun observeStreakState(): Flow<StreakStateEntity?>

    suspend fun upsert(entity: StreakStateEntity)
}

interface BlocklistMetaQueries {
    suspend fun getMeta(): BlocklistMetaEntity?

    suspend fun upsert(entity: BlocklistMetaEntity)
}

interface CancellationRequestDao {
    suspend fun insert(entity: CancellationRequestEntity): Long

    suspend fun upsert(entity: CancellationRequestEntity)

    /** The newest request with this status, or null. */
    suspend fun insertWithStatus(status: CancellationStatus): CancellationRequestEntity?

    suspend fun setStatus(id: Long, status: CancellationStatus)

    /** The newest request whose status is one of these, again on every change. */
    fun observeLatestRequest(statuses: List<CancellationStatus>): Flow<CancellationRequestEntity?>
}
