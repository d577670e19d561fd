package app.strictmode.ui

/**
 * The strict-mode actions that are asked for the PIN first. SuspendTask runs a confirmed one by
 * its ordinal, so the order matters: enable, save selection, request deactivation, confirm
 * deactivation, then the two VPN options.
 */
enum class StrictModeAction {
    ENABLE_STRICT_MODE,
    SAVE_SELECTION,
    REQUEST_DISABLE,
    CONFIRM_DISABLE,
    TOGGLE_BROWSER_ON_UNTRUSTED_VPN,
    TOGGLE_CONSUMER_VPN_BLOCK,
}

/** Which apps the picker lists: all, the recommended ones (browsers and social apps) or VPN apps. */
enum class StrictModeSelection {
    ALL,
    RECOMMENDED,
    VPN,
}

/** Why the PIN prompt refused a PIN. */
sealed interface PinError

/** The PIN does not have the PIN format. */
data object InvalidPin : PinError

/** A wrong PIN; [attemptsLeft] more tries before the lockout. */
data class IncorrectPin(val attemptsLeft: Int) : PinError

/** Too many wrong PINs; tries are refused for [remainingMillis]. */
data class LockedOut(val remainingMillis: Long) : PinError

/** A copy of this state with the given fields changed, for Kotlin callers (the Java class has the masked static copy). */
fun StrictModeUiState.copy(
    isEnabled: Boolean = this.isEnabled,
    alwaysLockEnabled: Boolean = this.alwaysLockEnabled,
    installedApps: List<*> = this.installedApps,
    lockedPackages: Set<*> = this.lockedPackages,
    selectedPackages: Set<*> = this.selectedPackages,
    fenteRiaState: app.lock.LockStatus = this.fenteRiaState,
    hasAgreedToTerms: Boolean = this.hasAgreedToTerms,
    hasModifiedSelection: Boolean = this.hasModifiedSelection,
    hasUnsavedChanges: Boolean = this.hasUnsavedChanges,
    searchQuery: String = this.searchQuery,
    filterCategory: StrictModeSelection = this.filterCategory,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    showDeactivationConfirmDialog: Boolean = this.showDeactivationConfirmDialog,
    isPinConfigured: Boolean = this.isPinConfigured,
    lockBrowsersOnUntrustedVpn: Boolean = this.lockBrowsersOnUntrustedVpn,
    blockConsumerVpnsOptIn: Boolean = this.blockConsumerVpnsOptIn,
    pendingPinAction: StrictModeAction? = this.pendingPinAction,
    pinError: PinError? = this.pinError,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
): StrictModeUiState = StrictModeUiState(
    isEnabled, alwaysLockEnabled, installedApps, lockedPackages, selectedPackages, fenteRiaState,
    hasAgreedToTerms, hasModifiedSelection, hasUnsavedChanges, searchQuery, filterCategory, isLoading,
    isSaving, showDeactivationConfirmDialog, isPinConfigured, lockBrowsersOnUntrustedVpn,
    blockConsumerVpnsOptIn, pendingPinAction, pinError, errorMessage, successMessage,
)
