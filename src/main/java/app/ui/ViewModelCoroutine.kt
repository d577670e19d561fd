package app.ui

import android.provider.Settings
import app.settings2.SecuritySettingsViewModel
import app.settings2.SettingsUiState
import app.settings2.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Turns USB debugging off from the settings screen's hardening audit. That takes
 * WRITE_SECURE_SETTINGS (granted over adb); without it, or when the write fails, the developer
 * options are left to the user. With [refreshAfter] the audit is read again afterwards.
 */
class ViewModelCoroutine(
    private val refreshAfter: Boolean,
    private val viewModel: SecuritySettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private fun run() {
        val context = viewModel.settingsManager.context
        val disabled = runCatching {
            Settings.Global.putInt(context.contentResolver, Settings.Global.ADB_ENABLED, 0)
        }.getOrDefault(false)
        if (disabled) {
            (viewModel.state as MutableStateFlow<SettingsUiState>).update {
                it.copy(isUsbDebuggingEnabled = false, statusMessage = "USB_DEBUG_DISABLED")
            }
        }
        if (refreshAfter) viewModel.g()
    }
}
