package app.accessibility

import accessibility.SystemPackages
import com.talvalia.engine.dnsfilter.TalvaliaVpnService
import settings.coach.CoachSession
import settings.coach.CoachStep
import com.talvalia.engine.accessibility.TalvaliaAccessibilityService
import kotlinx.coroutines.delay

class NodeScanJob(
    private val service: TalvaliaAccessibilityService,
    private val step: CoachSession,
    private val target: CoachStep,
) {
    /** Polls the settings screen for the step's target node and binds the result to the overlay. */
    suspend fun run() {
        // Shows the step before any node is found.
        service.overlayController?.bindStepOnMain(step, null, true)
        // Polls up to 14 times, 360 ms apart (about 4.7 s), then ends with no node bound.
        repeat(14) {
            // Whether this app's VPN is already always-on, read on each poll.
            val vpnActive = TalvaliaVpnService.alwaysOnFlow.value
            val roots = service.getRelevantRoots(SystemPackages.settingsPackages)
            val settingsScreenLikelyOpen = try {
                val node = DnsSettingsNavigator.runStep(roots, target, vpnActive, step.conflictingAppName)
                if (node != null) {
                    service.overlayController?.bindStepOnMain(step, node, false)
                    // A found node ends the scan. The finally block still recycles the roots.
                    return
                }
                // The roots are the settings windows in front, so any root means settings is open.
                roots.isNotEmpty()
            } finally {
                // Roots are recycled on every path, and recycle failures are ignored.
                for (root in roots) {
                    runCatching { root.recycle() }
                }
            }
            // Stops early once the settings screen no longer looks open.
            if (!settingsScreenLikelyOpen) {
                service.overlayController?.bindStepOnMain(step, null, false)
                return
            }
            delay(360)
        }
        service.overlayController?.bindStepOnMain(step, null, false)
    }
}
