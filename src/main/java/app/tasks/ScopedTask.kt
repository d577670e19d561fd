package app.tasks

import app.settings2.SecuritySettingsViewModel
import app.settings2.SettingsUiState
import app.settings2.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A task launched in a view model's scope, chosen by [kind]. Kind 3 is the settings screen's
 * manual blocklist update: it queues the update work; its progress and end are followed by the
 * view model's own job on the work's status. A request that cannot be queued is shown as an error.
 */
class ScopedTask(
    private val kind: Int,
    private val viewModel: SecuritySettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST", "RedundantSuspendModifier")
    private suspend fun run() {
        when (kind) {
            3 -> {
                val state = viewModel.state as MutableStateFlow<SettingsUiState>
                // A second tap while an update runs queues nothing new.
                if (state.value.isUpdatingBlocklist) return
                viewModel.settingsManager.enqueueManualUpdate().onFailure {
                    state.update { it.copy(errorMessage = "BLOCKLIST_UPDATE_FAILED") }
                }
            }
            else -> throw IllegalArgumentException("ScopedTask kind $kind")
        }
    }
}
