/*
 * Runs one pass of checks for a package through the service's static helpers, stopping at the
 * first helper that returns true; later steps run only when earlier ones decline.
 */
package app.accessibility

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService

class PackageBlockJob(
    private val service: TalvaliaAccessibilityService,
    private val forced: Boolean,
    private val packageName: String,
    private val delayMillis: Long,
    private val repeat: Boolean,
) {
    suspend fun run() {
        if (TalvaliaAccessibilityService.handleVpnCoachText(service, forced, packageName, delayMillis)) return

        if (packageName.isNotEmpty() &&
            TalvaliaAccessibilityService.evaluateTextForTrigger(service, packageName, delayMillis)
        ) {
            return
        }
        // Reached only when neither check handled the event.
        service.updateVpnState()
        if (!repeat) return
        TalvaliaAccessibilityService.recycleStaleNodes(service)
    }
}
