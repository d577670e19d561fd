package app.background

import app.database.dao.StreakStateDao
import app.database.dao.UserSettingsDao
import dao.TriggerEventDao

/**
 * The tables the dashboard reads: the streak row, the trigger-event log (counted over the last
 * seven days) and the user settings.
 */
class StreakRepository(
    @JvmField val streakDao: StreakStateDao,
    @JvmField val triggerEventDao: TriggerEventDao,
    @JvmField val userSettingsDao: UserSettingsDao,
)
