/*
 * Reconciles the shared CoachState flags with two VPN signals after a 350 ms pause, then may call
 * q0_2 helpers.
 */
package app.accessibility

import androidx.lifecycle.q0_2
import coach.CoachState
import com.talvalia.engine.accessibility.TalvaliaAccessibilityService
import com.talvalia.engine.dnsfilter.TalvaliaVpnService
import kotlinx.coroutines.delay

class ServiceStateSyncJob(
    private val service: TalvaliaAccessibilityService,
) {
    /** Syncs the coaching flags with the VPN state and restarts the flow when neither is active. */
    suspend fun run() {
        delay(350)
        val vpnNetworkActive = service.isVpnNetworkActive()
        val vpnRunning = TalvaliaVpnService.vpnActiveFlow.value
        // With a VPN network up, coaching is set to the inverse of vpnActiveFlow and no restart
        // follows; with none up, all three flags clear and a restart follows only if vpnActiveFlow
        // is false.
        val shouldRestart = if (vpnNetworkActive) {
            CoachState.coaching.value = !vpnRunning
            if (vpnRunning) {
                CoachState.pendingStep.value = null
                CoachState.waiting.value = false
            }
            false
        } else {
            CoachState.coaching.value = false
            CoachState.pendingStep.value = null
            CoachState.waiting.value = false
            !vpnRunning
        }
        if (!shouldRestart) return
        q0_2.e(service.applicationContext)
        // q0_2.g needs shouldCoach true and the manager still locked.
        if (!service.shouldCoach() || service.fenteRiaManager.isUnlocked()) return
        q0_2.g(service.applicationContext, true)
    }
}
