package com.talvalia.app.watchdog

import android.content.Context
import androidx.lifecycle.q0_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.talvalia.engine.dnsfilter.TalvaliaVpnService

/**
 * Periodic check (every 15 minutes, scheduled by TalvaliaApplication) that brings the filtering
 * VPN back when it has stopped although the user left it on.
 */
class ServiceWatchdogWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // The tunnel flag lives in this process, so after the process was killed it reads false,
        // as the tunnel is gone with it.
        if (!TalvaliaVpnService.vpnActiveFlow.value) {
            // The service stores true once a tunnel is up and false on ACTION_STOP, so a VPN the
            // user stopped is left stopped. A failed read counts as not enabled.
            val wasEnabled = runCatching {
                applicationContext.getSharedPreferences("talvalia_vpn_protection_state", Context.MODE_PRIVATE)
                    .getBoolean("was_vpn_enabled", false)
            }.getOrDefault(false)
            if (wasEnabled) {
                // Same recovery as after boot: start the service, or fall back when consent is gone.
                q0_2.g(applicationContext, true)
            }
        }
        // Nothing to retry: the next period checks again.
        return Result.success()
    }
}
