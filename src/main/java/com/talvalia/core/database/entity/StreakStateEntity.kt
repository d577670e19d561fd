/*
 * Room table for the streak record: start date, an optional last trigger time, and current and
 * best streak lengths in days.
 */
package com.talvalia.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "streak_state")
data class StreakStateEntity(
    @PrimaryKey val id: Int = SINGLETON_ID,
    val startDate: Long,
    val lastTriggerAt: Long?,
    val currentStreakDays: Int,
    val bestStreakDays: Int,
) {
    companion object {
        /**
         * Default key value shared by every row built without an explicit id.
         */
        const val SINGLETON_ID = 1
    }
}
