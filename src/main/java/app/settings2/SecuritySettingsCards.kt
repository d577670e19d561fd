/*
 * Helpers and card bodies for the security settings screen. The view model's state is cast to a
 * MutableStateFlow of SettingsUiState, and every change here goes through update with copy, so
 * concurrent writers each start from the latest value. The PIN gate works in two steps:
 * openPinDialog hands the action to launchAction and keeps the waiting argument in
 * pendingChallenge, then submitPinDialog reads pinDialogAction and that argument, checks or
 * changes the PIN, and passes the outcome to applyPinResult. showStatusMessages turns the state's
 * message keys into toasts and clears them. The card composables keep no screen state: they draw
 * the values they are given and report clicks through their callbacks, except the picker, which
 * writes its search text into the caller's MutableState.
 */
package app.settings2

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.core2.PinVerificationResult
import app.core2.TrustedVpnPendingState
import app.pin.UiComponentsKt
import app.security.BlocklistSettings
import app.security.OemBrand
import app.security.ProtectionMode
import app.ui.components.AppButton
import app.ui.components.ButtonVariant
import com.talvalia.app.R
import com.talvalia.core.database.entity.UserSettingsEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The stored reason for starting, decrypted; blank when none is stored or it cannot be read. */
fun savedReason(settingsManager: BlocklistSettings, settings: UserSettingsEntity?): String {
    // With no settings row, or no encrypted reason stored in it, this returns the blank string
    // before any decryption is tried.
    val stored = settings?.encryptedReasonForStarting ?: return ""
    // runCatching catches a decrypt that throws (for example after the key changed), and getOrNull
    // then gives null, which becomes the blank string, so the screen shows no reason instead of
    // crashing.
    return runCatching { settingsManager.securityDeps.dataEncryptor.decrypt(stored) }.getOrNull() ?: ""
}

/**
 * The stored settings in the screen state: the saved reason, and the draft too while the user has
 * not typed another one.
 */
fun SettingsUiState.withSettings(settings: UserSettingsEntity?, reason: String): SettingsUiState {
    // The draft follows the stored reason only while the user has not edited it. For example, with
    // saved "a" and input "a", a newly loaded "b" sets both to "b"; with saved "a" and input "c",
    // the draft stays "c" and only the saved value becomes "b".
    val draft = if (inputReasonForStarting == savedReasonForStarting) reason else inputReasonForStarting
    return copy(savedReasonForStarting = reason, inputReasonForStarting = draft)
}

/**
 * This cast lets these extension functions write the state. It holds only while the view model's
 * state object is a MutableStateFlow at runtime; any other type would throw ClassCastException at
 * the first write.
 */
@Suppress("UNCHECKED_CAST")
private val SecuritySettingsViewModel.mutableState: MutableStateFlow<SettingsUiState>
    get() = state as MutableStateFlow<SettingsUiState>

/**
 * The PIN gate for a protected action (launchAction): with a PIN set, the PIN dialog opens and the
 * argument waits until the PIN is given; with none, the action runs at once.
 */
fun SecuritySettingsViewModel.openPinDialog(action: PinSettingsAction, argument: String?) {
    // launchAction returns the gated action and the argument through the callback. The argument is
    // kept in pendingChallenge so that submitPinDialog can run the same action with it once the
    // PIN has been entered.
    launchAction(viewModelScope, securityPinManager, settingsManager, mutableState, action, argument) { gated, waiting ->
        pendingChallenge = waiting
        f(gated)
    }
}

fun SecuritySettingsViewModel.closeResetDialog() {
    mutableState.update { it.copy(showResetDialog = false) }
}

/**
 * The PIN dialog's submit: sets up, changes or removes the PIN, or verifies it and then runs the
 * protected action waiting with its argument.
 */
fun SecuritySettingsViewModel.submitPinDialog(currentPin: String, newPin: String) {
    // With no action pending (the dialog is not open), a submit does nothing and no coroutine
    // starts.
    val action = (state.value as SettingsUiState).pinDialogAction ?: return
    // The argument is read here, before the coroutine starts, so a later openPinDialog that
    // replaces pendingChallenge does not change what this submission runs.
    val argument = pendingChallenge
    val pins = securityPinManager
    when (action) {
        PinSettingsAction.SETUP_PIN -> viewModelScope.launch {
            // Setup uses only newPin. A successful Result becomes Ok. A failure becomes null,
            // which is stored as SetupFailedResult in pinError and skips applyPinResult.
            val result = if (pins.setupPin(newPin).isSuccess) PinVerificationResult.Ok else null
            if (result == null) {
                mutableState.update { it.copy(pinError = SetupFailedResult) }
            } else {
                applyPinResult(mutableState, result, "PIN_CONFIGURED")
                g()
            }
        }
        PinSettingsAction.CHANGE_PIN -> viewModelScope.launch {
            // The outcome of the change, which needs both the old and the new PIN, goes straight
            // to applyPinResult along with the PIN_CHANGED status key.
            applyPinResult(mutableState, pins.changePin(currentPin, newPin), "PIN_CHANGED")
        }
        PinSettingsAction.REMOVE_PIN -> viewModelScope.launch {
            // Removal first verifies the current PIN. The block that clears the stored PIN is
            // handed to applyPinResult together with that result.
            val result = pins.verifyPin(currentPin)
            applyPinResult(mutableState, result, "PIN_REMOVED") {
                val dao = settingsManager.daos.networkSettings
                // The copy keeps every other network setting, drops the PIN hash and resets the
                // failed-attempt count to 0. If getSettings returns null, no row is written.
                dao.getSettings()?.let { dao.upsert(it.copy(securityPinHash = null, pinFailedAttempts = 0)) }
                g()
            }
        }
        else -> viewModelScope.launch {
            // Every other action (for example a trusted VPN change) verifies the PIN, then runs
            // handleAction with the action and argument captured above.
            val result = pins.verifyPin(currentPin)
            applyPinResult(mutableState, result) { handleAction(settingsManager, mutableState, action, argument) }
        }
    }
}

/** Shows the state's error or status message once as a toast, then clears it. */
@Suppress("UNCHECKED_CAST")
fun showStatusMessages(context: Context, viewModel: SecuritySettingsViewModel, state: SettingsUiState) {
    // Both maps hold message keys as strings and string resource ids as values; the casts only
    // restore those types.
    val errors = AuditCards.errorMessages as Map<String, Int>
    val successes = AuditCards.successMessages as Map<String, Int>
    // An error key with no entry in the map is shown as its raw key text. For example, the key "X"
    // shows a toast reading "X".
    state.errorMessage?.let { key ->
        Toast.makeText(context, errors[key]?.let { context.getString(it) } ?: key, Toast.LENGTH_SHORT).show()
    }
    // A status key with no entry in the map shows no toast, but it is still cleared below.
    state.statusMessage?.let { key ->
        successes[key]?.let { Toast.makeText(context, context.getString(it), Toast.LENGTH_SHORT).show() }
    }
    // The messages are cleared only when one was set. Clearing them keeps the same message from
    // showing again when this runs with a later state, and skipping the clear avoids writing the
    // state when there was nothing to clear.
    if (state.errorMessage != null || state.statusMessage != null) {
        viewModel.mutableState.update { it.copy(errorMessage = null, statusMessage = null) }
    }
}

@Composable
fun SettingsTopBar(navController: androidx.navigation.NavController) {
    // A click on the top bar's back action pops the navigation back stack.
    UiComponentsKt.TopBar(stringResource(R.string.settings_title), Modifier, { navController.popBackStack(); o7.p_2.a }, null, currentComposer, 0)
}

/** The scaffold's content: the first commit's sections (SettingsComposable id 0) over the screen state. */
@Composable
fun SecuritySettingsBody(
    viewModel: SecuritySettingsViewModel,
    context: Context,
    uiState: SettingsUiState,
    onOpenTrustedVpnSetup: () -> Unit,
    padding: t.t0_2,
) {
    // rememberUpdatedState keeps the latest uiState in one State object, so content built earlier
    // reads the current values instead of the values it was created with.
    val state = androidx.compose.runtime.rememberUpdatedState(uiState)
    SettingsComposable(viewModel, context, state, app.function.Callback { onOpenTrustedVpnSetup() }, 0)
        .invoke(padding, currentComposer, 0)
}

@Composable
fun CustomTermsCardContent(
    terms: List<String>,
    newTerm: String,
    onNewTermChange: (String) -> Unit,
    onAddTerm: () -> Unit,
    onRemoveTerm: (String) -> Unit,
) {
    Text(stringResource(R.string.settings_terms_title))
    UiComponentsKt.TextInputField(newTerm, onNewTermChange, stringResource(R.string.settings_terms_hint), currentComposer, 0)
    AppButton(text = stringResource(R.string.settings_terms_add), onClick = onAddTerm)
    // Each row's remove button passes its own term string. Equal terms would pass the same string.
    for (term in terms) {
        Row(Modifier.fillMaxWidth()) {
            Text(term)
            AppButton(text = stringResource(R.string.settings_terms_remove), onClick = { onRemoveTerm(term) }, variant = ButtonVariant.Secondary)
        }
    }
}

@Composable
fun ProtectionModeCardContent(
    onToggleEnabled: () -> Unit,
    isEnabled: Boolean,
    mode: ProtectionMode,
    onModeChange: (ProtectionMode) -> Unit,
    availableModes: List<ProtectionMode>,
    isLocked: Boolean,
) {
    Row(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.settings_protection_title))
        // The switch ignores the new checked value and calls the toggle callback. While the card
        // is locked, the switch is disabled.
        Switch(checked = isEnabled, onCheckedChange = { onToggleEnabled() }, enabled = !isLocked)
    }
    // While the card is locked, the list of modes is not shown at all, so the mode cannot be
    // changed.
    if (!isLocked) {
        // OptionList reports the choice as Any?, which is cast back to ProtectionMode.
        UiComponentsKt.OptionList(availableModes, mode, { it: Any? -> onModeChange(it as ProtectionMode); o7.p_2.a }, Modifier, currentComposer, 0)
    }
}

@Composable
fun PinSecurityCardContent(failedAttempts: Int, pinEnabled: Boolean, onManagePin: () -> Unit) {
    Text(stringResource(R.string.settings_pin_title))
    Text(stringResource(if (pinEnabled) R.string.settings_pin_on else R.string.settings_pin_off))
    // The count of failed attempts is shown only when it is above zero.
    if (failedAttempts > 0) Text(failedAttempts.toString())
    // The label changes with pinEnabled (change or set up), but both labels call the same
    // onManagePin callback.
    AppButton(text = stringResource(if (pinEnabled) R.string.settings_pin_change else R.string.settings_pin_setup), onClick = onManagePin)
}

@Composable
fun PersonalReasonCardContent(
    draftReason: String,
    onDraftChange: (String) -> Unit,
    hasChanged: Boolean,
    savedReason: String,
    onSave: () -> Unit,
) {
    Text(stringResource(R.string.settings_reason_title))
    UiComponentsKt.TextInputField(draftReason, onDraftChange, stringResource(R.string.settings_reason_hint), currentComposer, 0)
    // Save shows only when the trimmed draft differs from the saved text.
    if (hasChanged) {
        AppButton(text = stringResource(R.string.settings_reason_save), onClick = onSave)
    }
}

@Composable
fun CooldownCardContent(cooldownText: String, onShowInfo: () -> Unit, onCooldownChange: (Long) -> Unit) {
    Text(stringResource(R.string.settings_cooldown_title))
    Text(cooldownText)
    AppButton(text = stringResource(R.string.settings_policy_more), onClick = onShowInfo, variant = ButtonVariant.Secondary)
}

@Composable
fun ResetDataCardContent(onResetData: () -> Unit) {
    Text(stringResource(R.string.settings_reset_title))
    AppButton(text = stringResource(R.string.settings_reset_btn), onClick = onResetData, variant = ButtonVariant.Danger)
}

@Composable
fun TrustedVpnPickerContent(
    availableApps: List<Pair<String, String>>,
    onRequestAdd: (String) -> Unit,
    query: MutableState<String>,
    onDismiss: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.settings_trusted_vpn_picker_title))
        // The search text belongs to the caller's MutableState, so it survives while the caller
        // keeps that state.
        UiComponentsKt.TextInputField(query.value, { text: String -> query.value = text; o7.p_2.a }, stringResource(R.string.settings_trusted_vpn_search), currentComposer, 0)
        // The search text is trimmed and lowercased. When it is blank, every app is listed.
        val needle = query.value.trim().lowercase()
        for ((packageName, label) in availableApps) {
            // The label is matched in lower case, but the package name is matched as it stands.
            // For example, the query " VPN " becomes "vpn", which matches the label "MyVPN" and
            // the package "com.x.vpn".
            if (needle.isNotEmpty() && needle !in label.lowercase() && needle !in packageName) continue
            AppButton(text = label, onClick = { onRequestAdd(packageName) }, variant = ButtonVariant.Secondary)
        }
        AppButton(text = stringResource(R.string.settings_dialog_close), onClick = onDismiss, variant = ButtonVariant.Secondary)
    }
}

@Composable
fun TrustedAppsSectionContent(
    pending: TrustedVpnPendingState?,
    onAction: (TrustedVpnUiAction) -> Unit,
    trustedPackages: Set<String>,
) {
    Text(stringResource(R.string.settings_trusted_vpn_title))
    // Sorting gives the rows a stable order, whatever order the set iterates in.
    for (packageName in trustedPackages.sorted()) {
        Row(Modifier.fillMaxWidth()) {
            Text(packageName)
            AppButton(text = stringResource(R.string.settings_terms_remove), onClick = { onAction(RemovePackage(packageName)) }, variant = ButtonVariant.Secondary)
        }
    }
    // While a request is pending, its confirm and cancel controls take the place of the add
    // button, so only one request can be started at a time.
    if (pending != null) {
        PendingTrustedVpn(pending, onConfirm = { onAction(ConfirmPending) }, onCancel = { onAction(CancelPending) })
    } else {
        AppButton(text = stringResource(R.string.settings_trusted_vpn_add_btn), onClick = { onAction(OpenVpnPicker) })
    }
}

/** The blocklist card: the rule count, an "updating" row while the manual update runs, and the update button. */
@Composable
fun BlocklistCard(ruleCount: Int, isUpdating: Boolean, onUpdate: () -> Unit, modifier: Modifier?) {
    val composer = currentComposer as s0.r_2
    // onUpdate is wrapped as the card body's click callback; the body draws the count and the
    // updating row.
    val content = BlocklistCardContent(ruleCount, isUpdating, app.function.Function0 { onUpdate() })
    UiComponentsKt.SectionCard(modifier ?: Modifier, null, 0L, 0L, 0f, 0.045f, a1.m_2.d(-1946301712, content, composer), composer, 0, 30)
}

/**
 * The battery guide for the phone's maker: a chip per maker (the detected one chosen), whether the
 * app is exempt from battery optimisation, the numbered steps in Arabic or English, and the button
 * that opens the battery settings.
 */
@Composable
fun SecurityContent(
    brand: OemBrand,
    isBatteryExempt: Boolean,
    steps: List<*>,
    isArabic: Boolean,
    onSelectBrand: (OemBrand) -> Unit,
    onOpenBatterySettings: () -> Unit,
    modifier: Modifier?,
) {
    app.ui.components.SettingsCard(modifier = modifier ?: Modifier) {
        Text(stringResource(R.string.settings_battery_title))
        Text(stringResource(if (isBatteryExempt) R.string.settings_battery_exempt else R.string.settings_battery_not_exempt))
        // Every OemBrand entry is offered, and the brand passed in is the one shown as chosen. The
        // choice is cast back from Any?.
        UiComponentsKt.OptionList(OemBrand.entries, brand, { it: Any? -> onSelectBrand(it as OemBrand); o7.p_2.a }, Modifier, currentComposer, 0)
        for (step in steps) {
            // The steps list is untyped, so an element that is not an OemGuideStep throws
            // ClassCastException here.
            step as app.security.OemGuideStep
            // For example, step 2 with isArabic false is shown as "2. " followed by instructionEn.
            Text("${step.stepNumber}. " + if (isArabic) step.instructionAr else step.instructionEn)
        }
        AppButton(text = stringResource(R.string.settings_battery_open_btn), onClick = onOpenBatterySettings)
    }
}
