/*
 * Dispatches on kind: 0 opens UninstallGuardActivity after 80 ms, 1 to 4 collect a flow into a
 * ForegroundTask, and others may call q0_2.q after 350 ms.
 */
package app.accessibility

import android.content.Intent
import androidx.lifecycle.q0_2
import coach.CoachState
import com.talvalia.engine.accessibility.TalvaliaAccessibilityService
import com.talvalia.engine.dnsfilter.TalvaliaVpnService
import com.talvalia.feature.uninstallguard.ui.UninstallGuardActivity
import settings.coach.CoachSessions
import kotlinx.coroutines.delay

class UninstallGuardJob(
    private val kind: Int,
    private val service: TalvaliaAccessibilityService,
) {
    /** Runs one of the service's background jobs, chosen by [kind]. */
    suspend fun run() {
        when (kind) {
            0 -> {
                delay(80)
                service.startActivity(
                    Intent(service.applicationContext, UninstallGuardActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    },
                )
            }

            // Cases 1 to 4 suspend while their flow emits; collect returns only when the flow
            // completes or the coroutine is cancelled.
            1 -> {
                service.vpnStatusDao
                    .observeSettings()
                    .collect(ForegroundTask(service, 0))
            }

            // Cases 2 and 3 collect the same flow, each into its own ForegroundTask with codes 1
            // and 2.
            2 -> TalvaliaVpnService.vpnActiveFlow
                .collect(ForegroundTask(service, 1))

            3 -> TalvaliaVpnService.vpnActiveFlow
                .collect(ForegroundTask(service, 2))

            4 -> CoachSessions.sessionFlow
                .collect(ForegroundTask(service, 3))

            else -> {
                delay(350)
                // Reopening is asked of q0_2 only when CoachState.shouldReopen accepts the current
                // vpnActiveFlow value.
                if (CoachState.shouldReopen(TalvaliaVpnService.vpnActiveFlow.value)) {
                    q0_2.q(service.applicationContext)
                }
            }
        }
    }
}
