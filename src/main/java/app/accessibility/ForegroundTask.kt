/*
 * Collects flow values for an accessibility service and acts by mode: mode 0 rebuilds the keyword
 * engine's matcher from the settings' allowlist, modes 1 and 2 hand a Boolean to execute, and any
 * higher mode treats the value as a coach session. Inside execute, mode 1 runs coaching checks and
 * mode 2 moves the service in or out of the foreground. The service's isForeground flag is shared
 * state, which mode 2 reads to avoid starting or stopping twice.
 */
package app.accessibility

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.lifecycle.q0_2
import locale.LocaleContextWrapper
import app.matching.KeywordMatcher
import com.talvalia.app.R
import com.talvalia.core.database.entity.UserSettingsEntity
import com.talvalia.engine.accessibility.TalvaliaAccessibilityService
import com.talvalia.engine.dnsfilter.TalvaliaVpnService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import settings.coach.CoachPreferences
import settings.coach.CoachSession

class ForegroundTask(
    val service: TalvaliaAccessibilityService,
    val mode: Int,
) : FlowCollector<Any?> {
    /**
     * For mode 1 only g = false does any work; for any other mode, true leaves the foreground and
     * false may enter it.
     */
    suspend fun execute(g: Boolean) {
        when (mode) {
            1 -> {
                if (!g) {
                    // The VPN flag is read after this 750 ms wait, so it reflects the state at
                    // that later moment.
                    delay(750)
                    val vpnActive = TalvaliaVpnService.vpnActiveFlow.value
                    if (!vpnActive) {
                        val hasVpnTransport = service.isVpnNetworkActive()
                        // A VPN network while the app's own VPN flag is false switches coaching
                        // off and returns before the coaching check.
                        if (hasVpnTransport) {
                            CoachPreferences.setActive(false)
                            q0_2.q(service.applicationContext)
                            return
                        }
                        if (!CoachPreferences.active.value) {
                            val c = service.shouldCoach()
                            if (c) {
                                val fenteRiaManager = service.fenteRiaManager
                                val emergency = fenteRiaManager.isUnlocked()
                                if (!emergency) {
                                    q0_2.g(service, true)
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                if (g) {
                    if (service.isForeground) {
                        // runCatching swallows a failure from stopForeground, and the flag is
                        // cleared either way, so a later false emission can start again.
                        runCatching { service.stopForeground(Service.STOP_FOREGROUND_REMOVE) }
                        service.isForeground = false
                    }
                } else {
                    // After 2 s nothing is posted if the app's VPN is active, if no streak state
                    // is stored, or if the service is already in the foreground.
                    delay(2000)
                    val vpnActive = TalvaliaVpnService.vpnActiveFlow.value
                    if (!vpnActive) {
                        val streak = service.streakDao.getStreakState()
                        if (streak != null && !service.isForeground) {
                            val ctx = LocaleContextWrapper.wrap(service)
                            val channel = NotificationChannel(
                                "talvalia_search_guard",
                                ctx.getString(R.string.accessibility_fg_channel_name),
                                NotificationManager.IMPORTANCE_LOW,
                            ).apply {
                                description = ctx.getString(R.string.accessibility_fg_channel_desc)
                                setShowBadge(false)
                            }
                            // Registering an existing channel id does not duplicate it, so this
                            // can run on every entry.
                            service.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
                            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and
                            // later.
                            val openApp = PendingIntent.getActivity(
                                service,
                                2006,
                                service.packageManager.getLaunchIntentForPackage(service.packageName),
                                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                            )
                            val notification: Notification = NotificationCompat.Builder(ctx, "talvalia_search_guard")
                                .setSmallIcon(android.R.drawable.ic_lock_lock)
                                .setContentTitle(ctx.getString(R.string.accessibility_fg_notification_title))
                                .setContentText(ctx.getString(R.string.accessibility_fg_notification_content))
                                .setOngoing(true)
                                .setOnlyAlertOnce(true)
                                .setContentIntent(openApp)
                                .setPriority(NotificationCompat.PRIORITY_LOW)
                                .build()
                            runCatching {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                    DisplayCompat.startForegroundCompat(service, notification)
                                } else {
                                    @Suppress("DEPRECATION")
                                    service.startForeground(2006, notification)
                                }
                                // Set only if the start call did not throw; on failure the
                                // exception is logged and the flag stays false, so a later
                                // emission retries.
                                service.isForeground = true
                            }.onFailure {
                                Log.w("ShieldA11y", "Unable to enter foreground fallback: ${it.javaClass.simpleName}")
                            }
                        }
                    }
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A null row gives an empty allowlist; for example " a, ,b" becomes [a, b].
                val s = value as UserSettingsEntity?
                val all = s?.allowlistTerms?.let { terms -> terms.split(',').map { it.trim() }.filter { it.isNotEmpty() } } ?: emptyList()
                val engine = service.keywordEngine
                // Holding the engine lock updates allowlistTerms and matcher together, and the new
                // matcher over base plus allowlist terms replaces any earlier allowlist.
                synchronized(engine) {
                    engine.allowlistTerms = all.map { it.trim() }.filter { it.isNotEmpty() }
                    engine.matcher = KeywordMatcher(engine.baseTerms + engine.allowlistTerms)
                }
            }
            1 -> execute(value as Boolean)
            2 -> execute(value as Boolean)
            else -> {
                // Only a null session acts: the overlay job is cancelled and a refresh is
                // scheduled.
                val session = value as CoachSession?
                if (session == null) {
                    service.overlayJob?.cancel(null)
                    service.overlayController?.scheduleRefresh()
                }
            }
        }
    }
}
