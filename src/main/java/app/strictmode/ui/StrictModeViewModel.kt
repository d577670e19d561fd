package app.strictmode.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core2.PinManager
import app.filter.FilterRepository
import app.filter.StrictModeController
import app.strictmode.StrictModeUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The strict-mode screen's view model. The user's edits live in [settingsFlow]; [uiState] merges
 * them with the stored settings (enabled, always-lock, locked packages, cooling-off state, PIN and
 * VPN options) through [StateUpdateSuspend]. Every protected action goes through [selectFilter],
 * which asks for the PIN first when one is set.
 */
class StrictModeViewModel(
    @JvmField val strictModeManager: StrictModeController,
    @JvmField val repository: FilterRepository,
    @JvmField val pinRepository: PinManager,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /** The screen's own state (edits, dialogs, messages); Java updates it with compareAndSet. */
    @JvmField
    val settingsFlow: q8.n0 = q8.e0_2.c(StrictModeUiState())

    /** [settingsFlow] under its element type, for Kotlin callers. */
    @Suppress("UNCHECKED_CAST")
    val mutableState: MutableStateFlow<StrictModeUiState>
        get() = settingsFlow as MutableStateFlow<StrictModeUiState>

    /** The apps are read through the filter repository's context. */
    val appsSource: FilterRepository
        get() = repository

    /** Written by [StateUpdateSuspend] on every emission: strict mode enabled. */
    @JvmField
    var isLoaded: Boolean = false

    /** Written by [StateUpdateSuspend] on every emission: always-lock as stored. */
    @JvmField
    var isEnabled: Boolean = false

    /** Written by [StateUpdateSuspend] on every emission: the stored locked packages. */
    @JvmField
    var selectedPackages: Set<String> = emptySet()

    /** The value of the VPN option being switched, kept while the PIN is asked for. */
    @JvmField
    var agreementAccepted: Boolean = false

    private val settings = strictModeManager.observeSettings()

    private val extraFlags: Flow<StrictModeExtraFlags> = combine(
        settings.map { strictModeManager.strictModeState(it) }.distinctUntilChanged(),
        settings.map { it?.securityPinHash != null }.distinctUntilChanged(),
        settings.map { it?.strictModeLockBrowsersOnUntrustedVpn == true }.distinctUntilChanged(),
        settings.map { it?.strictModeBlockConsumerVpnsOptIn == true }.distinctUntilChanged(),
    ) { status, pinConfigured, lockBrowsers, blockConsumerVpns ->
        StrictModeExtraFlags(status, pinConfigured, lockBrowsers, blockConsumerVpns)
    }

    /** What the screen shows. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<StrictModeUiState> = (
        q8.e0_2.h(
            mutableState,
            settings.map { it?.strictModeEnabled == true }.distinctUntilChanged(),
            settings.map { it?.strictModeAlwaysLock ?: true }.distinctUntilChanged(),
            settings.map { StrictModeUtils.splitCsvNonBlank(it?.strictModeLockedPackages) }.distinctUntilChanged(),
            extraFlags,
            StateUpdateSuspend(this, null),
        ) as Flow<StrictModeUiState>
    ).stateIn(viewModelScope, SharingStarted.Eagerly, StrictModeUiState())

    init {
        viewModelScope.launch { refreshLaunchableApps() }
    }

    /**
     * Runs [task] for [action] behind the PIN: with no PIN set it runs at once, otherwise the PIN
     * prompt opens and the action runs once [submitPin] accepts the PIN.
     */
    fun selectFilter(action: StrictModeAction, task: suspend () -> Any?) {
        viewModelScope.launch { SuspendTask(0, this@StrictModeViewModel, task, action).invoke(null) }
    }

    /** Checks [pin] for the pending action and runs it when accepted. */
    fun submitPin(pin: String) {
        val action = mutableState.value.pendingPinAction ?: return
        viewModelScope.launch { SuspendTask(1, this@StrictModeViewModel, pin, action).invoke(null) }
    }

    /** Turns strict mode on for the selected packages (the agreement was checked by the caller). */
    suspend fun saveStrictModeEnabled() {
        val state = uiState.value
        runStrictModeAction(mutableState, "STRICT_MODE_ENABLED", showProgress = true) {
            @Suppress("UNCHECKED_CAST")
            (FilterSyncTask(0, this, state).run() as Result<Unit>).onSuccess { selectionStored() }
        }
    }

    /** Stores the edited selection; while strict mode is on it may only grow. */
    suspend fun saveSelectionSaved() {
        val state = uiState.value
        runStrictModeAction(mutableState, "SELECTION_SAVED", showProgress = true) {
            @Suppress("UNCHECKED_CAST")
            (FilterSyncTask(1, this, state).run() as Result<Unit>).onSuccess { selectionStored() }
        }
    }

    /** The edit is stored: the stored selection shows from now on, also as it grows (an installed app locked). */
    private fun selectionStored() = mutableState.update { it.copy(hasModifiedSelection = false) }
}
