package app.accessibility

import androidx.lifecycle.q0_2
import coach.GuideStep
import coach.GuideTarget
import com.talvalia.engine.accessibility.TalvaliaAccessibilityService
import kotlinx.coroutines.delay

class NodeScanJob(
    private val service: TalvaliaAccessibilityService,
    private val step: GuideStep,
    private val target: GuideTarget,
) {
    /** Polls the settings screen for the step's target node and binds the result to the overlay. */
    suspend fun run() {
        // Shows the step before any node is found.
        service.overlayController?.bindStepOnMain(step, null, true)
        // Polls up to 14 times, 360 ms apart (about 4.7 s), then ends with no node bound.
        repeat(14) {
            val (vpnActive, settingsOpen) = q0_2.o()
            val roots = service.getRelevantRoots(KnownViewIds.settingsPackages)
            val settingsScreenLikelyOpen = try {
                val node = NodeMatcher.findTarget(roots, target, vpnActive, step.textCandidates)
                if (node != null) {
                    service.overlayController?.bindStepOnMain(step, node, false)
                    // A found node ends the scan. The finally block still recycles the roots.
                    return
                }
                NodeMatcher.isSettingsScreenOpen(roots)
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
