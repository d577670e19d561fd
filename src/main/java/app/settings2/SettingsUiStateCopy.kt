/*
 * Gives SettingsUiState's fields the shorter names the settings code uses, and a copy function
 * taking those names. Each copy parameter defaults to the current value, so callers name only the
 * fields they change. The parameters are passed to the constructor by position, so their order
 * must stay the same as the constructor's. Some parameters map to fields with other names: newTerm
 * sets inputNewTerm, policyDialog sets activePolicyDialog, showVpnPicker sets
 * showTrustedVpnPickerDialog, and statusMessage sets successMessage. The list and set defaults are
 * cast to their element types, and nothing checks those casts when they are made.
 */
package app.settings2

import app.core2.TrustedVpnPendingState
import app.core2.TrustedVpnState
import app.security.OemBrand

/** The status (success) message key, shown once as a toast. */
val SettingsUiState.statusMessage: String? get() = successMessage

/** The policy the info dialog explains, or null while it is closed. */
val SettingsUiState.policyDialog: PolicyDialogKind? get() = activePolicyDialog

/** The cooling-off period the policy dialog names. */
val SettingsUiState.policyCooldownMs: Long get() = fenteRiaDurationMillis

/**
 * Whether the trusted-VPN picker dialog is open; copy writes it through its showVpnPicker
 * parameter.
 */
val SettingsUiState.showVpnPicker: Boolean get() = showTrustedVpnPickerDialog

/**
 * The term being typed for the allowlist, before it is added.
 */
val SettingsUiState.newTerm: String get() = inputNewTerm

/** The data-class copy of SettingsUiState, for Kotlin callers (Java uses copy$default). */
@Suppress("UNCHECKED_CAST")
fun SettingsUiState.copy(
    language: String = this.language,
    themeMode: String = this.themeMode,
    savedReasonForStarting: String = this.savedReasonForStarting,
    inputReasonForStarting: String = this.inputReasonForStarting,
    allowlistTerms: List<String> = this.allowlistTerms as List<String>,
    newTerm: String = this.inputNewTerm,
    selectedOemBrand: OemBrand = this.selectedOemBrand,
    oemGuideSteps: List<*> = this.oemGuideSteps,
    isBatteryExempt: Boolean = this.isBatteryExempt,
    isVpnAlwaysOn: Boolean = this.isVpnAlwaysOn,
    isVpnLockdown: Boolean = this.isVpnLockdown,
    isUsbDebuggingEnabled: Boolean = this.isUsbDebuggingEnabled,
    isPrivateDnsStrict: Boolean = this.isPrivateDnsStrict,
    canWriteSecureSettings: Boolean = this.canWriteSecureSettings,
    isPinConfigured: Boolean = this.isPinConfigured,
    pinDialogAction: PinSettingsAction? = this.pinDialogAction,
    pinError: TrustedVpnState? = this.pinError,
    blocklistRuleCount: Int = this.blocklistRuleCount,
    blocklistUpdatedAt: Long? = this.blocklistUpdatedAt,
    isUpdatingBlocklist: Boolean = this.isUpdatingBlocklist,
    canResetData: Boolean = this.canResetData,
    showResetDialog: Boolean = this.showResetDialog,
    policyDialog: PolicyDialogKind? = this.activePolicyDialog,
    fenteRiaDurationMillis: Long = this.fenteRiaDurationMillis,
    trustedVpnPackages: Set<String> = this.trustedVpnPackages as Set<String>,
    pendingTrustedVpn: TrustedVpnPendingState? = this.pendingTrustedVpn,
    installedVpnApps: List<Pair<String, String>> = this.installedVpnApps as List<Pair<String, String>>,
    showVpnPicker: Boolean = this.showTrustedVpnPickerDialog,
    errorMessage: String? = this.errorMessage,
    statusMessage: String? = this.successMessage,
): SettingsUiState = SettingsUiState(
    language, themeMode, savedReasonForStarting, inputReasonForStarting, allowlistTerms, newTerm,
    selectedOemBrand, oemGuideSteps, isBatteryExempt, isVpnAlwaysOn, isVpnLockdown, isUsbDebuggingEnabled,
    isPrivateDnsStrict, canWriteSecureSettings, isPinConfigured, pinDialogAction, pinError, blocklistRuleCount,
    blocklistUpdatedAt, isUpdatingBlocklist, canResetData, showResetDialog, policyDialog, fenteRiaDurationMillis,
    trustedVpnPackages, pendingTrustedVpn, installedVpnApps, showVpnPicker, errorMessage, statusMessage,
)
