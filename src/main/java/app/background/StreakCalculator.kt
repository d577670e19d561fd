/*
 * Builds the dashboard state from the stored streak record, device protection checks and user
 * settings, and moves the streak forward using a clock checkpoint kept in preferences.
 * buildUiState reads each status once per call and gets the day count from computeStreakDays.
 * computeStreakDays reads and writes the checkpoint, and it may upsert a higher streak through the
 * repository's DAO. The checkpoint belongs to one baseline time, so a new trigger or start date
 * starts a fresh accumulation. A null streak clears the checkpoint entirely.
 */
package app.background

import a.a_2
import android.content.Context
import android.net.VpnService
import android.os.PowerManager
import android.os.SystemClock
import androidx.lifecycle.q0_2
import app.core2.ClockTimerSnapshot
import app.dashboard.ConfigStatus
import app.dashboard.DashboardRepository
import app.dashboard.DashboardUiState
import app.dashboard.ShieldStatus
import app.database.dao.StreakStateDaoImpl
import app.emoji.EmojiAndTimeUtils
import app.lock.LockStatus
import app.system.SystemChecks
import app.time.TimeSource
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.UserSettingsEntity
import com.talvalia.engine.dnsfilter.TalvaliaVpnService
import java.util.concurrent.TimeUnit
import n8.q_2
import q8.e0_2
import settings.coach.VpnDetector

class StreakCalculator(
    private val context: Context,
    val repository: StreakRepository,
    val statusMonitor: BackgroundGuard,
    private val streakClockCheckpointStore: ProtectionPolicy,
    private val timeSource: TimeSource,
    val dispatcher: q_2
) : DashboardRepository {

    val countFlow = e0_2.c(0)

    companion object {
        // Day counts that set milestoneHit: a streak of 14 days sets it, and a streak of 15 does
        // not.
        val MILESTONE_DAYS = setOf(3, 7, 14, 30, 90)
    }

    /**
     * Builds the dashboard UI state.
     */
    suspend fun buildUiState(
        streakState: StreakStateEntity?,
        weeklyScore: Int,
        currentStatus: LockStatus,
        vpnActive: Boolean,
        usageAccess: Boolean,
        accessibilitySvc: Boolean,
        settings: UserSettingsEntity?
    ): DashboardUiState {
        val installed = a_2.B(context)
        // VpnService.prepare returns null only when VPN consent is already granted, so capture
        // also needs that consent, not just a running tunnel.
        val captureActive = VpnService.prepare(context) == null && vpnActive
        val prefixActive = statusMonitor.prefixGuard.isAdminActive()
        val shieldStatus = ShieldStatus(installed, captureActive, prefixActive)
        // Without a streak row the status is NotConfigured; otherwise a failure in any one of the
        // three shield checks makes it Inactive.
        val configStatus = when {
            streakState == null -> ConfigStatus.NotConfigured
            !installed || !captureActive || !prefixActive -> ConfigStatus.Inactive
            else -> ConfigStatus.Active
        }
        // Despite its name, this holds a whole day count, not milliseconds.
        val accumulatedStreakMs = computeStreakDays(streakState)
        val currentStreakDays = accumulatedStreakMs
        // Taking the maximum keeps the best streak from showing below the current one when the
        // stored best lags behind.
        val bestStreak = maxOf(streakState?.bestStreakDays ?: 0, currentStreakDays)
        val capabilities = statusMonitor.bypassGuard.getPrivateDnsStatus()
        // Uses the larger of the two VPN app counts; any failure while detecting reports zero.
        val vpnConflictRisk = try {
            val knownPackages = VpnDetector.getVpnServicePackages(context)
            val installedVpnApps = VpnDetector.countVpnApps(context)
            maxOf(knownPackages.size, installedVpnApps)
        } catch (e: Throwable) {
            0
        }
        val localDns = TalvaliaVpnService.ipv4DnsServers
        val (configuredFlag, secondaryConfiguredFlag) = q0_2.o()
        val milestoneHit = MILESTONE_DAYS.contains(currentStreakDays) && currentStreakDays > 0
        val bypassingFilter = capabilities.bypassingFilter
        val bypassingHostname = capabilities.hostname
        val strictModeEnabled = settings?.strictModeEnabled ?: false
        // Counts the non-blank comma-separated entries, so "a,,b" gives 2 and missing settings
        // give 0.
        val strictModeLockedCount = settings?.strictModeLockedPackages?.split(",")?.count { it.isNotBlank() } ?: 0
        val pinSet = !settings?.securityPinHash.isNullOrBlank()
        val isDefaultLauncher = SystemChecks.isDefaultLauncher(context)
        val pushNotificationsEnabled = accessibilitySvc && usageAccess
        val wifiConnected = SystemChecks.isWifiConnected(context)
        val pm = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
        // Stays false when PowerManager is unavailable or the exemption query throws.
        var batteryOptExempt = false
        if (pm != null) {
            batteryOptExempt = try {
                pm.isIgnoringBatteryOptimizations(context.packageName)
            } catch (e: Throwable) {
                false
            }
        }
        return DashboardUiState(
            configStatus, currentStreakDays, bestStreak,
            weeklyScore, shieldStatus, milestoneHit, currentStreakDays,
            currentStatus, bypassingFilter, bypassingHostname,
            strictModeEnabled, strictModeLockedCount, pinSet,
            isDefaultLauncher, configuredFlag, secondaryConfiguredFlag,
            usageAccess, pushNotificationsEnabled, vpnConflictRisk,
            wifiConnected, batteryOptExempt
        )
    }

    // Derives the streak length from the elapsed time accumulated in the checkpoint store,
    // saves the checkpoint and raises the stored streak when the derived length is larger.
    private suspend fun computeStreakDays(streakState: StreakStateEntity?): Int {
        // Clearing here means the next streak to appear gets a newly seeded checkpoint instead of
        // one from a previous baseline.
        if (streakState == null) {
            streakClockCheckpointStore.prefs().edit().clear().apply()
            return 0
        }

        val timeSrc = timeSource
        val oldPrefs = streakClockCheckpointStore.prefs()
        val now = System.currentTimeMillis()
        // The last trigger time wins over the start date, so each trigger moves the baseline and
        // invalidates the saved checkpoint.
        val baselineMillis = streakState.lastTriggerAt ?: streakState.startDate

        // A checkpoint counts as present only when baseline_millis is stored; the other keys fall
        // back to their defaults.
        val savedCheckpoint: ClockCheckpoint? = if (!oldPrefs.contains("baseline_millis")) null
            else ClockCheckpoint(
                oldPrefs.getLong("baseline_millis", 0L),
                ClockTimerSnapshot(
                    oldPrefs.getLong("accumulated_elapsed", 0L),
                    oldPrefs.getLong("last_wall", 0L),
                    oldPrefs.getLong("last_elapsed", -1L),
                    oldPrefs.getInt("last_boot", 0),
                    oldPrefs.getBoolean("clock_tampered", false)
                )
            )

        val sameBaseline = savedCheckpoint != null && savedCheckpoint.baselineMillis == baselineMillis

        // The saved snapshot is reused only when its baseline matches; otherwise a new one is
        // seeded from the current clocks.
        val snap: ClockTimerSnapshot = when {
            sameBaseline && savedCheckpoint != null -> savedCheckpoint.snapshot
            else -> {
                // The stored day count converted to milliseconds, with negative counts treated as
                // zero: 5 days gives 432,000,000.
                val advanced = (if (streakState.currentStreakDays < 0) 0 else streakState.currentStreakDays) * TimeUnit.DAYS.toMillis(1L)
                val wallElapsed = (now - baselineMillis).coerceAtLeast(0L)
                // A stale checkpoint (baseline changed) seeds only from stored days. With no
                // checkpoint and a trusted, untampered clock, wall time since the baseline can
                // raise the seed: 2 stored days with a baseline 3.5 days ago seeds 3.5 days.
                val seed = when {
                    savedCheckpoint != null -> advanced
                    timeSrc.isWallClockTrusted() && !timeSrc.isClockTampered() -> advanced.coerceAtLeast(wallElapsed)
                    else -> advanced
                }
                ClockTimerSnapshot(seed, now, SystemClock.elapsedRealtime(), timeSrc.bootCount(), timeSrc.isClockTampered())
            }
        }

        val trustedResult = EmojiAndTimeUtils.computeTrustedTime(snap, 4611686018427387903L, timeSrc)
        val s = trustedResult.snapshot
        val acceptedElapsed = s.accumulatedElapsedMillis

        // Preferences are written only when the time check advanced or detected tampering, or when
        // the baseline is new; otherwise the stored checkpoint is left as is.
        if (trustedResult.didProgressOrDetectTamper || savedCheckpoint == null || savedCheckpoint.baselineMillis != baselineMillis) {
            oldPrefs.edit()
                .putLong("baseline_millis", baselineMillis)
                .putLong("accumulated_elapsed", acceptedElapsed)
                .putLong("last_wall", s.lastSeenWallClockMillis)
                .putLong("last_elapsed", s.lastSeenElapsedRealtime)
                .putInt("last_boot", s.lastBootCount)
                .putBoolean("clock_tampered", s.clockTampered)
                .apply()
        }
        // Integer division floors, so 3.5 accumulated days count as 3.
        var effectiveDays = (acceptedElapsed / TimeUnit.DAYS.toMillis(1L)).toInt()
        if (effectiveDays < 0) effectiveDays = 0

        // The stored streak is only ever raised; a smaller derived value returns the stored count,
        // so the displayed streak does not go backwards.
        if (effectiveDays > streakState.currentStreakDays) {
            val updated = streakState.copy(
                currentStreakDays = effectiveDays,
                bestStreakDays = maxOf(streakState.bestStreakDays, effectiveDays)
            )
            (repository.streakDao as StreakStateDaoImpl).upsert(updated)
        } else {
            effectiveDays = streakState.currentStreakDays
        }

        return effectiveDays
    }
}
