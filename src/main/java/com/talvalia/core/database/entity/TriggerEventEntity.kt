/*
 * Room table logging trigger events, each with a timestamp and a TriggerType.
 */
package com.talvalia.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room assign the next key on insert.
 */
@Entity(tableName = "trigger_events")
data class TriggerEventEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val timestamp: Long,
    val type: TriggerType,
)
