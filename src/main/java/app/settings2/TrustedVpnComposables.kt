/*
 * Builds the Compose UI of the security settings screen and the suspend helpers that feed its
 * shared SettingsUiState flow. SecuritySettingsScreen gets a Hilt view model and hands it to
 * SecuritySettingsContent. That function collects the state and, from its fields, draws the
 * scaffolded body plus the policy, reset, PIN and trusted VPN picker dialogs. Each card composable
 * wraps a content composable in a SettingsCard with its own tint or colors. On the state side,
 * observeSettings and observeTrustedPackages copy database settings into a MutableStateFlow, and
 * handleEvent applies trusted VPN picker actions. launchAction, handleAction and applyPinResult
 * gate and run PIN-protected changes, then write status or error keys back into that same flow.
 */
@file:JvmName("TrustedVpnComposables")

package app.settings2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import app.core2.InvalidFormatState
import app.core2.LockedOutState
import app.core2.PinManager
import app.core2.PinVerificationResult
import app.core2.TrustedVpnPendingState
import app.core2.TrustedVpnRepository
import app.core2.WrongPinState
import app.database.dao.UserSettingsDao
import appearance.Language as AppLanguage
import appearance.ThemeMode
import app.security.AddPackageRequest
import app.security.BlocklistSettings
import app.security.CancelPackageRequest
import app.security.ConfirmPackageRequest
import app.security.ProtectionMode
import app.security.RemovePackageRequest
import app.ui.components.AppButton
import app.ui.components.AppDialog
import app.ui.components.BannerTone
import app.ui.components.ButtonVariant
import app.ui.components.InfoBanner
import app.ui.components.PinDialog
import app.ui.components.PinDialogMode
import app.pin.PinDialogState
import app.ui.components.SettingsCard
import app.ui.components.formatDuration
import app.ui.components.formatLockoutTime
import app.ui.components.warningIcon
import app.ui.theme.Dimens
import settings.coach.VpnDetector
import com.talvalia.core.database.entity.UserSettingsEntity
import com.talvalia.app.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
fun CustomTermsCard(
    terms: List<String>,
    newTerm: String,
    onNewTermChange: (String) -> Unit,
    onAddTerm: () -> Unit,
    onRemoveTerm: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    SettingsCard(modifier = modifier) {
        CustomTermsCardContent(terms, newTerm, onNewTermChange, onAddTerm, onRemoveTerm)
    }
}

@Composable
fun DisplayOptionsCard(
    themeMode: ThemeMode,
    language: AppLanguage,
    onThemeModeChange: (ThemeMode) -> Unit,
    onLanguageChange: (AppLanguage) -> Unit,
    modifier: Modifier = Modifier,
) {
    SettingsCard(modifier = modifier, tintAlpha = 0.045f) {
        // The settings composable takes untyped one-argument functions, so each wrapper casts its
        // argument back to the concrete type; a value of any other type would throw
        // ClassCastException.
        val onLanguage = app.function.Function1<Any?, Any?> { onLanguageChange(it as AppLanguage) }
        val onTheme = app.function.Function1<Any?, Any?> { onThemeModeChange(it as ThemeMode) }
        // Builds the composable from the language, the theme and their wrapped handlers, then
        // invokes it directly in the card's scope with the current composer.
        SettingsComposable(language, onLanguage, themeMode, onTheme, 1).invoke(this, currentComposer, 0)
    }
}

@Composable
fun ProtectionModeCard(
    mode: ProtectionMode,
    isEnabled: Boolean,
    availableModes: List<ProtectionMode>,
    isLocked: Boolean,
    onModeChange: (ProtectionMode) -> Unit,
    onToggleEnabled: () -> Unit,
    modifier: Modifier = Modifier,
) {
    SettingsCard(modifier = modifier, tintAlpha = 0.045f) {
        // The content composable takes its arguments positionally, in a different order from this
        // card's parameters (toggle callback first, lock flag last), so keep them matched to its
        // signature when editing.
        ProtectionModeCardContent(onToggleEnabled, isEnabled, mode, onModeChange, availableModes, isLocked)
    }
}

@Composable
fun PinSecurityCard(
    failedAttempts: Int,
    pinEnabled: Boolean,
    onManagePin: () -> Unit,
    modifier: Modifier = Modifier,
) {
    SettingsCard(modifier = modifier, tintAlpha = 0.045f) {
        PinSecurityCardContent(failedAttempts, pinEnabled, onManagePin)
    }
}

@Composable
fun PendingTrustedVpn(
    pending: TrustedVpnPendingState,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    val remainingMs = pending.remainingMillis
    // Keyed on remainingMillis, so a pending state with a new remaining time restarts the
    // countdown; a negative value is clamped to 0, which enables confirm at once.
    val countdown = remember(remainingMs) { mutableLongStateOf(if (remainingMs < 0L) 0L else remainingMs) }
    // Ticks the remaining cooldown down to zero.
    LaunchedEffect(remainingMs) {
        // Each pass waits one second and subtracts 1000 ms, clamped at 0. For example, 2500 ms
        // becomes 1500, then 500, then 0, and the loop stops. A key change cancels this loop along
        // with the effect.
        while (countdown.longValue > 0L) {
            delay(1000L)
            countdown.longValue = (countdown.longValue - 1000L).coerceAtLeast(0L)
        }
    }
    // Integer division floors, so 1500 ms shows as 1 second.
    var totalSeconds = countdown.longValue / 1000L
    if (totalSeconds < 0L) {
        totalSeconds = 0L
    }
    // Example: 3725 s gives 1 hour, then 125 s left over, which is 2 minutes and 5 seconds, shown
    // as 01:02:05.
    val hours = totalSeconds / 3600L
    val minutes = totalSeconds % 3600L / 60L
    val seconds = totalSeconds % 60L
    // Locale.US keeps ASCII digits in the timer whatever the device locale is.
    val remainingText = String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)

    InfoBanner(
        title = stringResource(R.string.settings_trusted_vpn_pending_title),
        message = stringResource(R.string.settings_trusted_vpn_pending_desc, pending.packageName, remainingText),
        icon = warningIcon,
        tone = BannerTone.Warning,
    )
    Spacer(Modifier.height(Dp(Dimens.sectionSpacing)))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Dp(Dimens.buttonSpacing)),
    ) {
        // Confirm is enabled once the local countdown reaches zero, or earlier if the pending
        // state reports isUnlocked.
        AppButton(
            text = stringResource(R.string.settings_trusted_vpn_confirm_btn),
            onClick = onConfirm,
            modifier = Modifier.weight(1f),
            variant = ButtonVariant.Primary,
            enabled = pending.isUnlocked || countdown.longValue == 0L,
            loading = false,
        )
        // Unlike confirm, cancel passes no enabled flag, so it does not depend on the countdown.
        AppButton(
            text = stringResource(R.string.settings_trusted_vpn_cancel_btn),
            onClick = onCancel,
            modifier = Modifier.weight(1f),
            variant = ButtonVariant.Secondary,
            loading = false,
        )
    }
}

@Composable
fun PersonalReasonCard(
    savedReason: String,
    draftReason: String,
    hasChanged: Boolean,
    onDraftChange: (String) -> Unit,
    onSave: () -> Unit,
    modifier: Modifier = Modifier,
) {
    SettingsCard(modifier = modifier, tintAlpha = 0.045f) {
        // As with the protection card, the content composable's argument order differs from this
        // card's parameters; match it to the content signature, not to this one.
        PersonalReasonCardContent(draftReason, onDraftChange, hasChanged, savedReason, onSave)
    }
}

@Composable
fun CooldownCard(
    cooldownMs: Long,
    onShowInfo: () -> Unit,
    onCooldownChange: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    val cooldownText = formatDuration(cooldownMs)
    SettingsCard(modifier = modifier, contentPadding = Dimens.cardPadding) {
        CooldownCardContent(cooldownText, onShowInfo, onCooldownChange)
    }
}

@Composable
fun PolicyInfoDialog(
    kind: PolicyDialogKind,
    cooldownMs: Long,
    onDismiss: () -> Unit,
) {
    val cooldownText = formatDuration(cooldownMs)
    // Each dialog kind maps to a title/body pair. Only COOLDOWN puts the formatted duration into
    // its body, although the duration is formatted for every kind.
    val (title, message) = when (kind) {
        PolicyDialogKind.COOLDOWN -> Pair(
            stringResource(R.string.settings_policy_cooldown_title),
            stringResource(R.string.settings_policy_cooldown_body, cooldownText),
        )

        PolicyDialogKind.ACCESSIBILITY -> Pair(
            stringResource(R.string.settings_policy_accessibility_title),
            stringResource(R.string.settings_policy_accessibility_body),
        )

        PolicyDialogKind.PRIVACY -> Pair(
            stringResource(R.string.settings_policy_privacy_title),
            stringResource(R.string.settings_policy_privacy_body),
        )
    }
    // Confirm and dismiss both call onDismiss, so the dialog has a single outcome: closing.
    AppDialog(
        title = title,
        message = message,
        confirmText = stringResource(R.string.settings_dialog_close),
        onConfirm = onDismiss,
        dismissText = "",
        onDismiss = onDismiss,
    )
}

@Composable
fun ResetDataCard(
    onResetData: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colorScheme = MaterialTheme.colorScheme
    SettingsCard(
        modifier = modifier,
        containerColor = l1.r_2.b(0.25f, colorScheme.errorContainer),
        borderColor = l1.r_2.b(0.28f, colorScheme.error),
    ) {
        ResetDataCardContent(onResetData)
    }
}

@Composable
fun SecuritySettingsContent(
    viewModel: SecuritySettingsViewModel,
    navController: NavController,
    onOpenTrustedVpnSetup: () -> Unit,
    modifier: Modifier,
) {
    @Suppress("UNCHECKED_CAST")
    val uiState = (viewModel.uiState as StateFlow<SettingsUiState>).collectAsStateWithLifecycle()
    val context = LocalContext.current
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.g() }
    // Keyed on both message texts, so a new error or status relaunches the effect; the same pair
    // of values seen again does not retrigger it.
    LaunchedEffect(uiState.value.errorMessage, uiState.value.statusMessage) {
        showStatusMessages(context, viewModel, uiState.value)
    }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = { SettingsTopBar(navController) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        SecuritySettingsBody(viewModel, context, uiState.value, onOpenTrustedVpnSetup, padding)
    }

    // Each dialog below appears only while its state field is set: a non-null policyDialog,
    // showResetDialog, a non-null pinDialogAction, or showVpnPicker.
    val policyDialog = uiState.value.policyDialog
    if (policyDialog != null) {
        PolicyInfoDialog(
            kind = policyDialog,
            cooldownMs = uiState.value.policyCooldownMs,
            onDismiss = { viewModel.h(null) },
        )
    }

    if (uiState.value.showResetDialog) {
        // Confirming does not reset anything directly. It asks for the PIN dialog with
        // VERIFY_RESET_DATA, the action that handleAction maps to resetData.
        AppDialog(
            title = stringResource(R.string.settings_reset_dialog_title),
            message = stringResource(R.string.settings_reset_dialog_desc),
            confirmText = stringResource(R.string.settings_reset_dialog_confirm),
            onConfirm = { viewModel.openPinDialog(PinSettingsAction.VERIFY_RESET_DATA, null) },
            dismissText = stringResource(R.string.settings_reset_dialog_cancel),
            onDismiss = { viewModel.closeResetDialog() },
            destructive = true,
        )
    }

    val pinAction = uiState.value.pinDialogAction
    if (pinAction != null) {
        // Only the three PIN-management actions have their own dialog modes. Every verify action,
        // and any other value through else, uses Verify.
        val mode = when (pinAction) {
            PinSettingsAction.SETUP_PIN -> PinDialogMode.Setup
            PinSettingsAction.CHANGE_PIN -> PinDialogMode.Change
            PinSettingsAction.REMOVE_PIN -> PinDialogMode.Remove
            PinSettingsAction.VERIFY_ADD_TERM,
            PinSettingsAction.VERIFY_REMOVE_TERM,
            PinSettingsAction.VERIFY_RESET_DATA,
            PinSettingsAction.VERIFY_CONFIRM_TRUSTED_VPN,
            PinSettingsAction.VERIFY_REMOVE_TRUSTED_VPN -> PinDialogMode.Verify
            else -> PinDialogMode.Verify
        }
        // applyPinResult stores InvalidFormatState as it is, but converts WrongPinState and
        // LockedOutState into WrongPinResult and LockedOutResult, which these branches match. For
        // wrong PINs, attemptsUsed both picks the plural form and fills the text, so 2 selects the
        // form for 2 and shows 2. Any unmatched error type gives no text.
        val errorText = when (val error = uiState.value.pinError) {
            null -> null
            is InvalidFormatState -> stringResource(R.string.pin_error_format)
            SetupFailedResult -> stringResource(R.string.settings_pin_err_setup)
            is WrongPinResult -> pluralStringResource(
                R.plurals.pin_error_wrong_attempts,
                error.attemptsUsed,
                error.attemptsUsed,
            )

            is LockedOutResult -> stringResource(R.string.pin_error_locked_out, formatLockoutTime(error.remainingMillis))
            else -> null
        }
        // A new PinDialogState is built from the mode and error text on each recomposition. Submit
        // passes both entered values to the view model.
        PinDialog(
            state = PinDialogState(mode, errorText),
            onDismiss = { viewModel.f(null) },
            onSubmit = { current, new -> viewModel.submitPinDialog(current, new) },
        )
    }

    @Suppress("UNCHECKED_CAST")
    if (uiState.value.showVpnPicker) {
        // RequestAdd and CloseVpnPicker are the same action values that handleEvent handles.
        TrustedVpnPickerDialog(
            installedVpnApps = uiState.value.installedVpnApps as List<Pair<String, String>>,
            trustedPackages = uiState.value.trustedVpnPackages as Set<String>,
            onRequestAdd = { viewModel.e(RequestAdd(it)) },
            onDismiss = { viewModel.e(CloseVpnPicker) },
        )
    }
}

@Composable
fun SecuritySettingsScreen(
    navController: NavController,
    onOpenTrustedVpnSetup: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SecuritySettingsViewModel = hiltViewModel(),
) {
    SecuritySettingsContent(viewModel, navController, onOpenTrustedVpnSetup, modifier)
}

@Composable
fun TrustedVpnPickerDialog(
    installedVpnApps: List<Pair<String, String>>,
    trustedPackages: Set<String>,
    onRequestAdd: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The search text survives recomposition but resets when the dialog leaves composition.
    val query = remember { mutableStateOf("") }
    // Apps that are already trusted are not offered again.
    val availableApps = installedVpnApps.filter { app ->
        app.first.lowercase(Locale.ROOT) !in trustedPackages
    }
    // The picker receives only the filtered list. Package names are lowercased with Locale.ROOT
    // before the set lookup, so Com.Vpn is checked as com.vpn, and trustedPackages is matched as
    // lowercase names.
    Dialog(onDismissRequest = onDismiss) {
        TrustedVpnPickerContent(availableApps, onRequestAdd, query, onDismiss)
    }
}

@Composable
fun TrustedAppsSection(
    trustedPackages: Set<String>,
    pending: TrustedVpnPendingState?,
    onAction: (TrustedVpnUiAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    SettingsCard(modifier = modifier) {
        TrustedAppsSectionContent(pending, onAction, trustedPackages)
    }
}

suspend fun applyPinResult(
    internalState: MutableStateFlow<SettingsUiState>,
    result: PinVerificationResult,
    successMessage: String? = null,
    onSuccess: (suspend () -> Unit)? = null,
) {
    when (result) {
        // Success and NoPin close the PIN dialog and clear its error. Failures only set pinError
        // and leave the dialog open for another try.
        PinVerificationResult.Ok, PinVerificationResult.NoPin -> {
            // Only Ok carries the success message. NoPin (no PIN to check) clears any status
            // message.
            val message = if (result == PinVerificationResult.Ok) successMessage else null
            // This update runs before onSuccess, so any status or error that onSuccess sets
            // overwrites the message set here.
            internalState.update { it.copy(pinDialogAction = null, pinError = null, statusMessage = message) }
            onSuccess?.invoke()
        }

        is InvalidFormatState -> internalState.update { it.copy(pinError = result) }
        is WrongPinState -> internalState.update { it.copy(pinError = WrongPinResult(result.attemptsUsed)) }
        is LockedOutState -> internalState.update { it.copy(pinError = LockedOutResult(result.remainingMillis)) }
    }
}

suspend fun observeSettings(
    settingsManager: BlocklistSettings,
    state: MutableStateFlow<SettingsUiState>,
    onLoaded: () -> Unit,
    onChanged: () -> Unit,
) {
    // Any exception thrown while collecting, including one from the callbacks, is caught into a
    // discarded Result, which ends observation without reaching the caller.
    runCatching {
        // previous is null only until a non-null settings value arrives. So onLoaded runs for the
        // first emission and onChanged for each later one; an emitted null keeps previous null,
        // and the next emission counts as a load again.
        var previous: Any? = null
        settingsManager.daos.networkSettings.observeSettings().collect { settings ->
            val reason = savedReason(settingsManager, settings)
            state.update { it.withSettings(settings, reason) }
            if (previous == null) onLoaded() else onChanged()
            previous = settings
        }
    }
}

suspend fun observeTrustedPackages(
    settingsManager: BlocklistSettings,
    state: MutableStateFlow<SettingsUiState>,
    onChanged: () -> Unit,
) {
    runCatching {
        // Each settings emission is mapped to its parsed package set and repeats are dropped by
        // equality, so onChanged fires only when the set changes, not on unrelated settings edits.
        settingsManager.daos.networkSettings.observeSettings()
            .map { data -> TrustedVpnRepository.parsePackageSet(data?.trustedVpnPackages) }
            .distinctUntilChanged()
            .collect { packages ->
                state.update { it.copy(trustedVpnPackages = packages) }
                onChanged()
            }
    }
}

suspend fun handleEvent(
    action: TrustedVpnUiAction,
    settingsManager: BlocklistSettings,
    state: MutableStateFlow<SettingsUiState>,
    pinDialogOpener: (PinSettingsAction, String?) -> Unit,
) {
    when (action) {
        OpenVpnPicker -> {
            // Builds a (package, label) pair for every VPN service package the detector returns.
            val context = settingsManager.context
            val packageManager = context.packageManager
            // Falls back to the package name when the label cannot be read.
            val apps = VpnDetector.getVpnServicePackages(context).map { packageName ->
                val label = runCatching {
                    val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
                    packageManager.getApplicationLabel(applicationInfo).toString()
                }.getOrDefault(packageName)
                Pair(packageName, label)
            }.sortedBy { it.second.lowercase() }
            // The list is sorted by lowercased label, so "alpha VPN" comes before "Beta". Opening
            // the picker also clears any earlier error.
            state.update { it.copy(installedVpnApps = apps, showVpnPicker = true, errorMessage = null) }
        }

        CloseVpnPicker -> state.update { it.copy(showVpnPicker = false) }

        is RequestAdd -> {
            // On success the picker closes and the status key reports that the cooldown started.
            // On failure the picker stays open and errorMessage takes the exception's message,
            // which may be null.
            val result = settingsManager.execute(AddPackageRequest(action.packageName))
            state.update { current ->
                if (result.isSuccess) {
                    current.copy(showVpnPicker = false, statusMessage = "TRUSTED_VPN_COOLDOWN_STARTED")
                } else {
                    current.copy(errorMessage = result.exceptionOrNull()?.message)
                }
            }
        }

        CancelPending -> {
            // A failed cancel leaves the state untouched.
            val result = settingsManager.execute(CancelPackageRequest)
            if (result.isSuccess) {
                state.update { it.copy(statusMessage = "TRUSTED_VPN_CANCELLED") }
            }
        }

        // Confirming and removing both need the PIN. They only open the PIN dialog, and
        // handleAction later runs the matching request; removal carries the package name as the
        // argument.
        ConfirmPending -> pinDialogOpener(PinSettingsAction.VERIFY_CONFIRM_TRUSTED_VPN, null)
        is RemovePackage -> pinDialogOpener(PinSettingsAction.VERIFY_REMOVE_TRUSTED_VPN, action.packageName)
    }
}

/**
 * The PIN gate before a protected action: with a PIN set, the PIN dialog opens for the action (its
 * argument waits with it, and handleAction runs once the PIN is verified); with no PIN, the action
 * runs at once.
 */
fun launchAction(
    scope: CoroutineScope,
    securityPinManager: PinManager,
    settingsManager: BlocklistSettings,
    internalState: MutableStateFlow<SettingsUiState>,
    action: PinSettingsAction,
    argument: String?,
    openPinDialog: (PinSettingsAction, String?) -> Unit,
) {
    // hasPin is checked inside the launched coroutine, so this function returns before either
    // branch runs.
    scope.launch {
        if (securityPinManager.hasPin()) {
            openPinDialog(action, argument)
        } else {
            handleAction(settingsManager, internalState, action, argument)
        }
    }
}

suspend fun handleAction(
    settingsManager: BlocklistSettings,
    internalState: MutableStateFlow<SettingsUiState>,
    action: PinSettingsAction,
    argument: String?,
) {
    // Each action yields three things: the operation's Result, the status key to show on success,
    // and whether to clear the new-term field. A null or blank argument, or an unlisted action,
    // returns without touching state.
    val (result, message, clearNewTerm) = when (action) {
        PinSettingsAction.VERIFY_ADD_TERM -> {
            if (argument == null || argument.isBlank()) return
            Triple(settingsManager.addAllowlistTerm(argument), "TERM_ADDED", true)
        }

        PinSettingsAction.VERIFY_REMOVE_TERM -> {
            if (argument == null || argument.isBlank()) return
            Triple(settingsManager.removeAllowlistTerm(argument), "TERM_REMOVED", false)
        }

        PinSettingsAction.VERIFY_RESET_DATA ->
            Triple(settingsManager.resetData(), "DATA_RESET_SUCCESS", false)

        // map { } turns the request's Result into Result<Unit>, so all branches destructure to one
        // type.
        PinSettingsAction.VERIFY_CONFIRM_TRUSTED_VPN ->
            Triple(settingsManager.execute(ConfirmPackageRequest).map { }, "TRUSTED_VPN_ADDED", false)

        PinSettingsAction.VERIFY_REMOVE_TRUSTED_VPN -> {
            if (argument == null || argument.isBlank()) return
            Triple(settingsManager.execute(RemovePackageRequest(argument)).map { }, "TRUSTED_VPN_REMOVED", false)
        }

        else -> return
    }
    // On success the reset dialog and picker flags are cleared. newTerm is emptied only for
    // VERIFY_ADD_TERM and is otherwise set from inputNewTerm. On failure only errorMessage
    // changes, set to the exception's message, which may be null.
    if (result.isSuccess) {
        internalState.update {
            it.copy(
                newTerm = if (clearNewTerm) "" else it.inputNewTerm,
                showResetDialog = false,
                showVpnPicker = false,
                statusMessage = message,
            )
        }
    } else {
        internalState.update { it.copy(errorMessage = result.exceptionOrNull()?.message) }
    }
}

/** The placeholder of the package-name field in the trusted VPN picker card. */
@JvmField
val trustedVpnInputLabel: @Composable () -> Unit = {
    androidx.compose.material3.Text(stringResource(R.string.settings_trusted_vpn_package_hint))
}

/** The label of the reason-for-starting field. */
@JvmField
val DefaultLambda: @Composable () -> Unit = {
    androidx.compose.material3.Text(stringResource(R.string.settings_reason_hint))
}
