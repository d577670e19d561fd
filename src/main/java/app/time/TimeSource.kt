package app.time

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import android.provider.Settings
import kotlin.math.abs

/**
 * Boot count and clock checks behind the tamper-resistant timers. The baseline (wall clock,
 * elapsed realtime, boot count) is kept in the "talvalia_clock_guard" preferences, beside the
 * flag TimeTamperReceiver sets when the clock is set by hand. While the clock is set by the
 * network, each baseline is also written as the trusted time sample that
 * EmojiAndTimeUtils.computeTrustedTime checks the clock against.
 */
class TimeSource(@JvmField val context: Context) {

    private val prefs: SharedPreferences
        get() = context.applicationContext.getSharedPreferences(GUARD_PREFS, Context.MODE_PRIVATE)

    init {
        if (!prefs.contains(KEY_WALL)) recordBaseline()
    }

    fun bootCount(): Int =
        runCatching { Settings.Global.getInt(context.contentResolver, Settings.Global.BOOT_COUNT, 0) }.getOrDefault(0)

    fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    fun currentTimeMillis(): Long = System.currentTimeMillis()

    fun nowMillis(): Long = currentTimeMillis()

    /** The wall clock is set by the network and nobody has set it by hand since the baseline. */
    fun isSynced(): Boolean = isAutoTime() && !isManuallySet()

    fun isSuspect(): Boolean = isManuallySet() || isRollbackDetected()

    /** Wall-clock time can be counted: the clock is network-set and was not set by hand. */
    fun isWallClockTrusted(): Boolean = isSynced()

    /** Elapsed realtime has not gone backwards within this boot. */
    fun isRealtimeTrusted(): Boolean =
        prefs.getInt(KEY_BOOT, -1) != bootCount() || elapsedRealtime() >= prefs.getLong(KEY_ELAPSED, 0L)

    fun isWallClockSkewed(): Boolean = drift()?.let { abs(it) > MAX_DRIFT_MILLIS } ?: false

    fun isRollbackDetected(): Boolean = drift()?.let { it < -MAX_DRIFT_MILLIS } ?: false

    fun hasClockChanged(): Boolean = isManuallySet() || isWallClockSkewed()

    fun isClockTampered(): Boolean = hasClockChanged()

    /** Takes the current clocks as the new baseline and clears the manual-change flag. */
    fun recordBaseline() {
        val wall = currentTimeMillis()
        val elapsed = elapsedRealtime()
        val boot = bootCount()
        prefs.edit()
            .putLong(KEY_WALL, wall)
            .putLong(KEY_ELAPSED, elapsed)
            .putInt(KEY_BOOT, boot)
            .putBoolean(KEY_MANUAL, false)
            .apply()
        if (isAutoTime()) {
            context.applicationContext.getSharedPreferences(SAMPLE_PREFS, Context.MODE_PRIVATE).edit()
                .putLong("server_wall_millis", wall)
                .putLong("elapsed_realtime_millis", elapsed)
                .putInt("boot_count", boot)
                .apply()
        }
    }

    fun resyncClock() = recordBaseline()

    fun resetClock() = recordBaseline()

    private fun isManuallySet(): Boolean = prefs.getBoolean(KEY_MANUAL, false)

    private fun isAutoTime(): Boolean =
        runCatching { Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME, 1) == 1 }.getOrDefault(true)

    /** The wall clock now less the one the baseline predicts, or null after a reboot. */
    private fun drift(): Long? {
        val baseElapsed = prefs.getLong(KEY_ELAPSED, -1L)
        val elapsed = elapsedRealtime()
        if (prefs.getInt(KEY_BOOT, -1) != bootCount() || baseElapsed < 0L || elapsed < baseElapsed) return null
        return currentTimeMillis() - (prefs.getLong(KEY_WALL, 0L) + (elapsed - baseElapsed))
    }

    private companion object {
        const val GUARD_PREFS = "talvalia_clock_guard"
        const val SAMPLE_PREFS = "talvalia_trusted_time_sample"
        const val KEY_WALL = "baseline_wall_millis"
        const val KEY_ELAPSED = "baseline_elapsed_millis"
        const val KEY_BOOT = "baseline_boot_count"
        const val KEY_MANUAL = "manual_time_tampered"
        const val MAX_DRIFT_MILLIS = 300_000L
    }
}
