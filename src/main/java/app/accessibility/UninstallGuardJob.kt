package app.accessibility

import android.content.Intent
import androidx.lifecycle.q0_2
import coach.CoachState
import coach.DisableState
import com.talvalia.engine.accessibility.TalvaliaAccessibilityService
import com.talvalia.engine.dnsfilter.TalvaliaVpnService
import com.talvalia.feature.uninstallguard.ui.UninstallGuardActivity
import kotlinx.coroutines.delay

class UninstallGuardJob(
    private val kind: Int,
    private val service: TalvaliaAccessibilityService,
) {
    /** Runs one of the service's background jobs, chosen by [kind]. */
    suspend fun run() {
        // Kind 0 opens the guard screen, kinds 1 to 4 suspend collecting until their flow ends or
        // the job is cancelled, and any other kind runs the reopen check.
        when (kind) {
            0 -> {
                delay(80)
                service.startActivity(
                    Intent(service.applicationContext, UninstallGuardActivity::class.java).apply {
                        // NEW_TASK is needed to start from a service. SINGLE_TOP avoids a second
                        // guard on top of a showing one.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    },
                )
            }

            1 -> {
                service.userSettingsDao
                    .observeSettings()
                    .collect(ServiceFlowCollector(service, 0))
            }

            2 -> TalvaliaVpnService.isRunning
                .collect(ServiceFlowCollector(service, 1))

            // Same flow as kind 2, but a separate collector id, so each handler runs on its own.
            3 -> TalvaliaVpnService.isRunning
                .collect(ServiceFlowCollector(service, 2))

            4 -> DisableState.status
                .collect(ServiceFlowCollector(service, 3))

            else -> {
                delay(350)
                if (CoachState.shouldReopen(TalvaliaVpnService.isRunning.value)) {
                    q0_2.q(service.applicationContext)
                }
            }
        }
    }
}
