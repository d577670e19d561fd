/*
 * Room table for one row of blocklist metadata: its version, its last update time and its rule
 * count.
 */
package com.talvalia.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "blocklist_meta")
data class BlocklistMetaEntity(
    @PrimaryKey val id: Int = SINGLETON_ID,
    val version: String,
    val updatedAt: Long,
    val ruleCount: Int,
) {
    companion object {
        /**
         * Default key value, so every row built without an explicit id gets this same key.
         */
        const val SINGLETON_ID = 1
    }
}
