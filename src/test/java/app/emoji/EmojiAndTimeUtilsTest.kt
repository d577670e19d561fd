/*
 * Tests EmojiAndTimeUtils.computeTrustedTime, which takes a ClockTimerSnapshot and a target
 * duration and returns an updated snapshot and the time left. Within one boot, only elapsed
 * realtime is credited, and a wall-clock mismatch only sets the tamper flag. After a reboot, the
 * offline gap is capped at 12 hours, and nothing is credited for it when the wall clock is behind
 * a stored server sample.
 */
package app.emoji

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import app.core2.ClockTimerSnapshot
import app.time.TimeSource
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EmojiAndTimeUtilsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val hour = 3_600_000L

    @Before
    fun setUp() {
        // Boot 7 is the current boot, so snapshots carrying 7 count as the same boot and those
        // carrying 6 as an earlier one.
        Settings.Global.putInt(context.contentResolver, Settings.Global.BOOT_COUNT, 7)
    }

    /**
     * Idling the main looper for millis moves the simulated clock that SystemClock reads.
     */
    private fun pass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun theMonotonicClockCountsAndARebootAddsUptimeWithAtMostTwelveHoursOffline() {
        val timeSource = TimeSource(context)

        // The wall clock is an hour ahead of the snapshot: only the 60 s of elapsed realtime count, and the jump is flagged.
        val jumpedForward = ClockTimerSnapshot(0L, System.currentTimeMillis() - hour, SystemClock.elapsedRealtime(), 7, false)
        pass(60_000L)
        var result = EmojiAndTimeUtils.computeTrustedTime(jumpedForward, 10 * hour, timeSource)
        assertEquals(60_000L, result.snapshot.accumulatedElapsedMillis)
        // 10 h minus the 60 000 ms of realtime credited, whatever the wall clock says.
        assertEquals(10 * hour - 60_000L, result.remainingMillis)
        assertTrue(result.snapshot.clockTampered)
        assertFalse(result.isUnlocked)

        // Set an hour back: the same.
        val setBack = ClockTimerSnapshot(0L, System.currentTimeMillis() + hour, SystemClock.elapsedRealtime(), 7, false)
        pass(30_000L)
        result = EmojiAndTimeUtils.computeTrustedTime(setBack, 10 * hour, timeSource)
        assertEquals(30_000L, result.snapshot.accumulatedElapsedMillis)
        assertTrue(result.snapshot.clockTampered)

        // With the clocks in step again the time still counts, and the flag stays.
        pass(10_000L)
        // The returned snapshot is fed back: 30 000 + 10 000 = 40 000 ms, and the tamper flag
        // carries over.
        result = EmojiAndTimeUtils.computeTrustedTime(result.snapshot, 10 * hour, timeSource)
        assertEquals(40_000L, result.snapshot.accumulatedElapsedMillis)
        assertTrue(result.snapshot.clockTampered)

        // Rebooted (boot 6 was the last seen, its elapsed realtime is past today's) three days ago: uptime plus 12 h.
        val beforeReboot = ClockTimerSnapshot(1_000L, System.currentTimeMillis() - 72 * hour, SystemClock.elapsedRealtime() + 1_000_000_000L, 6, false)
        val uptime = SystemClock.elapsedRealtime()
        result = EmojiAndTimeUtils.computeTrustedTime(beforeReboot, 13 * hour, timeSource)
        // 1 000 stored + this boot's uptime + the 12 h cap, not the 72 h the wall clock shows.
        assertEquals(1_000L + uptime + 12 * hour, result.snapshot.accumulatedElapsedMillis)
        assertEquals(7, result.snapshot.lastBootCount)
        assertEquals(uptime, result.snapshot.lastSeenElapsedRealtime)
        assertFalse(result.snapshot.clockTampered)
        // 13 h - (1 000 + uptime + 12 h) = 1 h - 1 000 - uptime.
        assertEquals(hour - 1_000L - uptime, result.remainingMillis)
        assertTrue(result.didProgressOrDetectTamper)
    }

    @Test
    fun aWallClockBehindTheStoredServerSampleCreditsNoOfflineGapAndIsFlagged() {
        val timeSource = TimeSource(context)
        // A stored server sample from this boot that is an hour ahead of the current wall clock
        // makes the wall clock look set back.
        context.getSharedPreferences("talvalia_trusted_time_sample", Context.MODE_PRIVATE).edit()
            .putLong("server_wall_millis", System.currentTimeMillis() + hour)
            .putLong("elapsed_realtime_millis", SystemClock.elapsedRealtime())
            .putInt("boot_count", 7)
            .commit()

        val beforeReboot = ClockTimerSnapshot(0L, System.currentTimeMillis() - 72 * hour, SystemClock.elapsedRealtime() + 1_000_000_000L, 6, false)
        val uptime = SystemClock.elapsedRealtime()
        val result = EmojiAndTimeUtils.computeTrustedTime(beforeReboot, 24 * hour, timeSource)
        // Only this boot's uptime is credited, with no 12 h offline gap.
        assertEquals(uptime, result.snapshot.accumulatedElapsedMillis)
        assertTrue(result.snapshot.clockTampered)
    }
}
