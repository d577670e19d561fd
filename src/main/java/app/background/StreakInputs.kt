package app.background

import app.lock.LockStatus
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.UserSettingsEntity

/** The latest values of the dashboard's sources, combined before the state is built. */
data class StreakInputs(
    val streak: StreakStateEntity?,
    val recentTriggerCount: Int,
    val status: LockStatus,
    val vpnRunning: Boolean,
    val settings: UserSettingsEntity?,
)
