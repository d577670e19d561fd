/*
 * Opens StrictModeLockedActivity with the first block reason found among the packages, throttled
 * by the service's shared lastGlobalActionTime.
 */
package app.accessibility

import android.content.Intent
import com.talvalia.engine.accessibility.TalvaliaAccessibilityService
import com.talvalia.feature.strictmode.ui.StrictModeLockedActivity

class StrictModeLockJob(
    private val service: TalvaliaAccessibilityService,
    private val packages: Set<String>,
    private val timestamp: Long,
) {
    suspend fun run() {
        val shouldCoach = service.shouldCoach()
        val isUnlocked = service.fenteRiaManager.isUnlocked()
        // The first non-null reason wins, so set iteration order picks it; an empty set or no
        // reason returns early.
        val blockedReason = packages.firstNotNullOfOrNull { pkg ->
            TalvaliaAccessibilityService.checkVpnBlockReason(service, pkg, shouldCoach, isUnlocked)
        } ?: return
        // Example: with lastGlobalActionTime 10000 and timestamp 11200, 1200 < 1500, so nothing
        // launches and the stored time is kept.
        if (timestamp - service.lastGlobalActionTime < 1500) return
        service.lastGlobalActionTime = timestamp
        service.startActivity(
            Intent(service.applicationContext, StrictModeLockedActivity::class.java).apply {
                putExtra("com.talvalia.feature.strictmode.EXTRA_LOCK_REASON", blockedReason)
                addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP,
                )
            },
        )
    }
}
