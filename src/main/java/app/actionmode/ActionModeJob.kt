/*
 * Runs one of three suspended UI jobs picked by an integer kind, casting the untyped target and
 * data to what that kind expects. Kind 0 shows a floating action mode for context menu items and
 * waits for dismissal, kind 1 keeps a context menu session published until it closes, and any
 * other kind passes a PIN settings action to handleAction. Kinds 0 and 1 undo their host state in
 * finally blocks, so cancellation clears it too.
 */
package app.actionmode

import android.os.Looper
import android.view.ActionMode
import app.actionmode.menu.ContextMenuHost
import app.actionmode.menu.ContextMenuItems
import app.actionmode.menu.ContextMenuSession
import app.settings2.PinSettingsAction
import app.settings2.SecuritySettingsViewModel
import app.settings2.SettingsUiState
import app.settings2.handleAction
import kotlinx.coroutines.flow.MutableStateFlow

internal class ActionModeJob(
    private val kind: Int,
    private val target: Any,
    private val data: Any,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val host = target as ActionModeHost
                val guard = host.guard
                val view = host.view
                val signal = ActionModeSignal()
                val items = data as ContextMenuItems
                var request = ActionModeRequest(
                    signal,
                    ActionModeItemHandler(host, items, 0),
                    ActionModeItemHandler(host, items, 1),
                    view,
                )
                // A host customizer may wrap or replace the request; with no customizer the
                // request built above is used unchanged.
                request = host.customizer?.invoke(request) ?: request
                // The action mode has to be started on the view's own thread.
                if (Looper.myLooper() != view.handler?.looper) {
                    // An existing pending show runnable is posted again instead of creating a
                    // second one.
                    val queued = host.pendingShow
                        ?: ShowActionModeRunnable(host, request, signal, 0).also { host.pendingShow = it }
                    view.post(queued)
                } else {
                    val mode = view.startActionMode(
                        FloatingActionModeCallback(request),
                        ActionMode.TYPE_FLOATING,
                    ) ?: run {
                        // A null mode means nothing will ever signal dismissal, so the guard is
                        // released here and the job returns rather than waiting forever.
                        guard.release()
                        return
                    }
                    host.actionMode = mode
                }
                try {
                    // Suspends until dismissal or cancellation; the finally block then releases
                    // the guard, finishes any started mode and removes a still-queued show,
                    // leaving the host empty for the next job.
                    signal.dismissed.await()
                } finally {
                    guard.release()
                    host.actionMode?.finish()
                    host.pendingShow?.let { view.removeCallbacks(it) }
                    host.pendingShow = null
                    host.actionMode = null
                }
            }
            1 -> {
                val session = data as ContextMenuSession
                val activeSession = (target as ContextMenuHost).activeSession
                try {
                    // The session is visible through activeSession only while this job waits;
                    // finally resets it to null on close or cancellation.
                    activeSession.value = session
                    session.closed.await()
                } finally {
                    activeSession.value = null
                }
            }
            else -> {
                val vm = target as SecuritySettingsViewModel
                val pending = vm.pendingChallenge
                // Clearing the field before handling hands each pending challenge to one action
                // only.
                vm.pendingChallenge = null
                @Suppress("UNCHECKED_CAST")
                handleAction(vm.settingsManager, vm.state as MutableStateFlow<SettingsUiState>, data as PinSettingsAction, pending)
            }
        }
    }
}
