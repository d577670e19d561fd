/*
 * Room table of cancellation requests, each pairing unlock and window times with wall-clock and
 * elapsed-realtime readings, a boot count and a tamper flag.
 */
package com.talvalia.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Each last-seen reading defaults to the request's own starting reading, and targetDurationMillis
 * defaults to 21 days, or 1,814,400,000 ms, computed in Long.
 */
@Entity(tableName = "cancellation_requests")
data class CancellationRequestEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val requestedAt: Long,
    val unlockAt: Long,
    val windowEndsAt: Long,
    val status: CancellationStatus,
    val requestedElapsedRealtime: Long = 0,
    val lastSeenWallClockMillis: Long = requestedAt,
    val lastSeenElapsedRealtime: Long = requestedElapsedRealtime,
    val accumulatedElapsedMillis: Long = 0,
    val lastBootCount: Int = 0,
    val clockTampered: Boolean = false,
    val targetDurationMillis: Long = 21L * 24 * 60 * 60 * 1000,
)
