/*
 * Runs one of three background jobs for the settings view model, chosen by kind, and writes the
 * results into its state, which is cast to a MutableStateFlow. Kinds 0 and 1 collect flows and run
 * until their coroutine is cancelled. Kind 2, the refresh, reads a snapshot once and writes it in
 * a single update. Each failure is caught where it happens, so a failed read falls back to a
 * default or the previous value instead of ending the job. CancellationException is always
 * rethrown, so cancelling the scope stops the job without reporting an error.
 */
package app.settings2

import android.content.Context
import android.os.PowerManager
import androidx.work.WorkInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The settings view model's background work, launched in its scope. Kind 0 follows the stored
 * settings and shows the saved reason for starting (decrypted); kind 1 follows the manual
 * blocklist update and reports its end; kind 2 refreshes the device checks, the PIN flag and the
 * blocklist rule count.
 */
class SecuritySettingsJob(
    private val viewModel: SecuritySettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Starts run() directly on the given continuation. It returns the suspension marker or the
     * finished result. The scope argument is not used.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<SettingsUiState>
        get() = viewModel.state as MutableStateFlow<SettingsUiState>

    private suspend fun run() {
        when (kind) {
            // observeSettings receives the settings manager and the state. Its onLoaded callback
            // does nothing.
            0 -> observeSettings(viewModel.settingsManager, state, onLoaded = {}, onChanged = { viewModel.g() })
            1 -> observeManualUpdate()
            else -> refresh()
        }
    }

    private suspend fun observeManualUpdate() {
        // running records whether the previous status was ENQUEUED or RUNNING. Success or failure
        // is reported only after a run was seen, so an old finished status seen on first
        // collection shows no message.
        var running = false
        runCatching {
            viewModel.settingsManager.observeUpdateStatus().collect { status ->
                val nowRunning = status == WorkInfo.State.ENQUEUED || status == WorkInfo.State.RUNNING
                // Traced: ENQUEUED or RUNNING set the updating flag; then SUCCEEDED reads the
                // count and reports BLOCKLIST_UPDATED; FAILED or CANCELLED after a run report
                // BLOCKLIST_UPDATE_FAILED; any status with no run before it only clears the flag.
                when {
                    nowRunning -> state.update { it.copy(isUpdatingBlocklist = true) }
                    running && status == WorkInfo.State.SUCCEEDED -> {
                        // If the count cannot be read, the count already in the state is kept.
                        // Cancellation is rethrown, not swallowed.
                        val count = runCatching { viewModel.settingsManager.getBlocklistRuleCount() }.getOrElse { e ->
                            if (e is CancellationException) throw e
                            state.value.blocklistRuleCount
                        }
                        state.update {
                            it.copy(isUpdatingBlocklist = false, blocklistRuleCount = count, blocklistUpdatedAt = System.currentTimeMillis(), statusMessage = "BLOCKLIST_UPDATED")
                        }
                    }
                    running -> state.update { it.copy(isUpdatingBlocklist = false, errorMessage = "BLOCKLIST_UPDATE_FAILED") }
                    else -> state.update { it.copy(isUpdatingBlocklist = false) }
                }
                // running is updated after the status is handled, so each status is compared with
                // the one before it.
                running = nowRunning
            }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            // If the status flow itself fails, the updating flag is cleared and the same failure
            // message is shown, so the screen does not stay in the updating state.
            state.update { it.copy(isUpdatingBlocklist = false, errorMessage = "BLOCKLIST_UPDATE_FAILED") }
        }
    }

    private suspend fun refresh() {
        // The flag is reset in the finally block, so it is cleared even when a read throws or the
        // coroutine is cancelled.
        viewModel.isRefreshing = true
        try {
            val manager = viewModel.settingsManager
            // Each read is wrapped on its own, so one failure does not lose the others. With no
            // snapshot, the VPN, debugging, DNS and settings flags are false, and the battery flag
            // is read from PowerManager.
            val snapshot = runCatching { manager.getProtectionStatus() }.getOrNull()
            val pinSet = runCatching { viewModel.securityPinManager.hasPin() }.getOrDefault(false)
            val ruleCount = runCatching { manager.getBlocklistRuleCount() }.getOrDefault(0)
            val batteryExempt = snapshot?.isBatteryExempt ?: isIgnoringBatteryOptimizations(manager.context)
            // A single update writes every refreshed field, so no observer sees half the refresh.
            state.update {
                it.copy(
                    isBatteryExempt = batteryExempt,
                    isVpnAlwaysOn = snapshot?.isVpnAlwaysOn ?: false,
                    isVpnLockdown = snapshot?.isVpnLockdown ?: false,
                    isUsbDebuggingEnabled = snapshot?.isUsbDebuggingEnabled ?: false,
                    isPrivateDnsStrict = snapshot?.isPrivateDnsStrict ?: false,
                    canWriteSecureSettings = snapshot?.canWriteSecureSettings ?: false,
                    isPinConfigured = pinSet,
                    blocklistRuleCount = ruleCount,
                )
            }
        } finally {
            viewModel.isRefreshing = false
        }
    }

    private fun isIgnoringBatteryOptimizations(context: Context): Boolean {
        // Without a PowerManager, or if the query throws, the app is treated as not exempt.
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return false
        return runCatching { powerManager.isIgnoringBatteryOptimizations(context.packageName) }.getOrDefault(false)
    }
}
