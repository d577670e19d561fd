/*
 * Tracks cancellation requests that an uninstall attempt creates. Each request stays Pending for a
 * 21-day countdown, then stays Unlocked for a 2-hour hold, then expires. recordUninstallAttempt
 * stores a new Pending request and a trigger event. observeActiveRequests, evaluateLatestRequest
 * and isUnlocked each pass the newest Pending or Unlocked row through resolveStatus. resolveStatus
 * rebuilds a ClockTimerSnapshot from the row, lets EmojiAndTimeUtils.computeTrustedTime advance
 * it, derives the status from accumulated elapsed time and can write the refreshed snapshot back.
 */
package app.lock

import android.os.SystemClock
import app.core2.ClockTimerSnapshot
import app.database.dao.CancellationRequestDao
import app.emoji.EmojiAndTimeUtils
import app.time.TimeSource
import com.talvalia.core.database.entity.CancellationRequestEntity
import com.talvalia.core.database.entity.CancellationStatus
import com.talvalia.core.database.entity.TriggerEventEntity
import com.talvalia.core.database.entity.TriggerType
import dao.TriggerEventDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CancellationManager(
    private val cancellationDao: CancellationRequestDao,
    private val triggerEventDao: TriggerEventDao,
    private val timeSource: TimeSource
) {

    /**
     * 21 days in milliseconds, 1,814,400,000; used when a request stores no positive duration.
     */
    private val defaultDurationMillis = 21 * 24 * 60 * 60_000L
    /**
     * Two hours, 7,200,000 ms, during which a finished countdown stays Unlocked.
     */
    private val unlockHoldMillis = 2 * 60 * 60_000L

    suspend fun recordUninstallAttempt(): Long {
        val wallClockNow = System.currentTimeMillis()
        val elapsedRealtimeNow = SystemClock.elapsedRealtime()
        val bootCountNow = timeSource.bootCount()
        // The resync runs only when timeSource reports a clock change, and it runs before the new
        // request is built.
        if (timeSource.hasClockChanged()) timeSource.resyncClock()
        val targetDuration = defaultDurationMillis
        val targetTime = wallClockNow + targetDuration
        // windowEndsAt lies the 2-hour hold after unlockAt; for a request at wall time T it is T +
        // 21 days + 7,200,000 ms. resolveStatus reads neither stored time.
        val lockedAt = wallClockNow + (targetDuration + 7200000L)
        // Accumulated elapsed time starts at zero and the last-seen fields start at the current
        // readings; resolveStatus advances them later.
        val request = CancellationRequestEntity(
            requestedAt = wallClockNow,
            unlockAt = targetTime,
            windowEndsAt = lockedAt,
            status = CancellationStatus.Pending,
            requestedElapsedRealtime = elapsedRealtimeNow,
            lastSeenWallClockMillis = wallClockNow,
            lastSeenElapsedRealtime = elapsedRealtimeNow,
            accumulatedElapsedMillis = 0L,
            lastBootCount = bootCountNow,
            clockTampered = false,
            targetDurationMillis = targetDuration
        )
        val id = cancellationDao.insert(request)
        triggerEventDao.insertTrigger(
            TriggerEventEntity(type = TriggerType.UninstallAttempt, timestamp = wallClockNow)
        )
        return id
    }

    fun observeActiveRequests(): Flow<LockStatus> =
        cancellationDao.observeLatestRequest(
            listOf(CancellationStatus.Pending, CancellationStatus.Unlocked)
        ).map { resolveStatus(it) }

    suspend fun evaluateLatestRequest(): LockStatus {
        // A Pending row is preferred, and Unlocked is looked up only when no Pending row is found;
        // if both lookups return null, resolveStatus yields LockedState.
        val latest = cancellationDao.insertWithStatus(CancellationStatus.Pending)
            ?: cancellationDao.insertWithStatus(CancellationStatus.Unlocked)
        return resolveStatus(latest)
    }

    suspend fun isUnlocked(): Boolean =
        evaluateLatestRequest() is UnlockedState

    suspend fun cancelPendingRequest() {
        val active = cancellationDao.insertWithStatus(CancellationStatus.Pending)
            ?: cancellationDao.insertWithStatus(CancellationStatus.Unlocked)
        // With neither a Pending nor an Unlocked row, nothing is changed.
        active?.let {
            cancellationDao.setStatus(it.id, CancellationStatus.Cancelled)
        }
    }

    suspend fun resolveStatus(request: CancellationRequestEntity?): LockStatus {
        if (request == null) return LockedState

        // A zero or negative stored duration falls back to the 21-day default.
        val requestDuration = request.targetDurationMillis.takeIf { it > 0L } ?: defaultDurationMillis
        val lastKnown = ClockTimerSnapshot(
            request.accumulatedElapsedMillis,
            request.lastSeenWallClockMillis,
            request.lastSeenElapsedRealtime,
            request.lastBootCount,
            request.clockTampered
        )

        // Update liveness from the shared timer component
        val livenessResult = EmojiAndTimeUtils.computeTrustedTime(lastKnown, requestDuration, timeSource)
        val liveness = livenessResult.snapshot

        // Status comes from the accumulated elapsed time in the snapshot, never from the stored
        // unlockAt or windowEndsAt.
        val elapsedSinceStart = liveness.accumulatedElapsedMillis
        val requestedAt = liveness.lastSeenWallClockMillis

        // Example with the 21-day duration: 10 days elapsed is Pending, and 21 days 30 minutes is
        // Unlocked. 22 days is Expired, because the 1 day past the duration is at least the 2-hour
        // hold.
        val computedStatus = when {
            elapsedSinceStart < requestDuration -> CancellationStatus.Pending
            elapsedSinceStart - requestDuration < unlockHoldMillis -> CancellationStatus.Unlocked
            else -> CancellationStatus.Expired
        }

        // The row is written only when the status changes, the tamper flag becomes newly set, the
        // boot count differs, or the elapsed-realtime reading has moved by 60 seconds or more.
        // Smaller re-evaluations leave the row unchanged.
        val shouldUpdate = computedStatus != request.status ||
            (liveness.clockTampered && !request.clockTampered) ||
            liveness.lastBootCount != request.lastBootCount ||
            kotlin.math.abs(liveness.lastSeenElapsedRealtime - request.lastSeenElapsedRealtime) >= 60_000L

        if (shouldUpdate) {
            val updated = request.copy(
                status = computedStatus,
                lastSeenWallClockMillis = liveness.lastSeenWallClockMillis,
                lastSeenElapsedRealtime = liveness.lastSeenElapsedRealtime,
                accumulatedElapsedMillis = liveness.accumulatedElapsedMillis,
                lastBootCount = liveness.lastBootCount,
                clockTampered = liveness.clockTampered
            )
            cancellationDao.upsert(updated)
        }

        return when (computedStatus) {
            CancellationStatus.Pending -> {
                // requestedAt holds the snapshot's last-seen wall clock. The reported end time is
                // that reading plus the remaining time from computeTrustedTime.
                val remaining = livenessResult.remainingMillis
                PendingState(remaining, requestedAt + remaining, liveness.clockTampered)
            }

            CancellationStatus.Unlocked -> {
                val unlocked = requestDuration
                // Remaining hold time, worked through: at 21 days 30 minutes elapsed, 21 days + 2
                // hours − elapsed gives 90 minutes.
                var remaining = unlocked + unlockHoldMillis - elapsedSinceStart
                if (remaining < 0L) {
                    remaining = 0L
                }
                UnlockedState(remaining, requestedAt + remaining, liveness.clockTampered)
            }

            // Expired requests report InactiveState, unlike a missing request, which reports
            // LockedState.
            CancellationStatus.Expired, CancellationStatus.Cancelled -> InactiveState
        }
    }
}
