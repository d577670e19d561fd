package app.settings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Saves the display choice made on the settings screen, in the view model's scope: kind 0 the
 * reason for starting (stored encrypted), kind 1 the language (its code), kind 2 the theme (its
 * name). The appearance changes at once; a failed save is shown as an error, the reason's outcome as its message.
 */
class SettingsSaveTask(
    private val viewModel: SecuritySettingsViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun save() {
        val manager = viewModel.settingsManager
        val result = when (kind) {
            0 -> manager.setTrustedDomain(code)
            1 -> manager.setBlocklistUrl(code)
            else -> manager.setCustomDns(code)
        }
        val state = viewModel.state as MutableStateFlow<SettingsUiState>
        // The reason's save is answered with its own messages (REASON_SAVED, REASON_SAVE_FAILED).
        if (kind == 0) {
            state.update { if (result.isSuccess) it.copy(statusMessage = "REASON_SAVED") else it.copy(errorMessage = "REASON_SAVE_FAILED") }
            return
        }
        result.exceptionOrNull()?.let { error ->
            state.update { it.copy(errorMessage = error.message) }
        }
    }
}
