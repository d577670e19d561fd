/*
 * Builds the lock screen and strict-mode setting rows in Compose, and the logic that updates a
 * StrictModeViewModel's state: running a strict-mode action, cancelling a pending request and
 * gathering launcher apps for the picker. runStrictModeAction and the extension functions change
 * state only through MutableStateFlow.update, so each change is one copy of the current
 * StrictModeUiState. A refresh goes from LaunchableAppsCollector.invoke to refreshLaunchableApps,
 * which sets isLoading, runs collectLaunchableApps on ioDispatcher and stores the sorted list.
 * LockedScreen picks its strings from a type key and fades in its help text unless reduced motion
 * is on.
 */
package app.strictmode.ui

import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.talvalia.app.R
import app.accessibility.rememberReducedMotion
import app.filter.InstalledAppInfo
import app.filter.PackageFilter
import app.strictmode.StrictModeUtils
import settings.coach.VpnDetector
import app.ui.ActionButton
import app.ui.ContentCard
import app.ui.rememberHaptics
import app.ui.theme.LockedBackground
import app.ui.theme.Spacing
import app.ui.theme.motionTween
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.Locale

@Composable
fun LockedScreen(
    type: String,
    onVerifyAppClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Any type key not listed here falls back to the generic strict-mode title, and the
    // description below uses the same keys.
    val title = when (type) {
        "vpn_blocked" -> R.string.vpn_blocked_screen_title
        "browser_untrusted_vpn" -> R.string.browser_untrusted_vpn_locked_title
        else -> R.string.strict_mode_locked_screen_title
    }
    val description = when (type) {
        "vpn_blocked" -> R.string.vpn_blocked_screen_desc
        "browser_untrusted_vpn" -> R.string.browser_untrusted_vpn_locked_desc
        else -> R.string.strict_mode_locked_screen_desc
    }

    val reduceMotion = rememberReducedMotion()
    val haptics = rememberHaptics()
    // With reduced motion the reassurance text is shown right away instead of fading in.
    val reassuranceVisible = remember { mutableStateOf(reduceMotion) }
    // Because the key is Unit, the warning haptic fires once when the screen enters composition,
    // not on each recomposition or type change.
    LaunchedEffect(Unit) {
        haptics.warning()
    }
    // Setting the flag after the first frame moves the animation target from 0 to 1, which
    // produces the fade. With reduced motion the flag starts true, so the alpha starts at its
    // target and nothing animates.
    LaunchedEffect(type, reduceMotion) {
        if (!reduceMotion) {
            reassuranceVisible.value = true
        }
    }
    val reassuranceAlpha by animateFloatAsState(
        targetValue = if (reassuranceVisible.value) 1f else 0f,
        animationSpec = motionTween(380),
        label = "door_reassurance_alpha",
    )

    Surface(
        modifier = modifier.fillMaxSize(),
        color = LockedBackground,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            // The mascot's own animation follows the same reduced-motion setting.
            UpdateLockState(enabled = !reduceMotion)
            Text(
                text = stringResource(title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 24.dp),
            )
            Text(
                text = stringResource(description),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 32.dp),
            )
            ActionButton(
                label = stringResource(R.string.verify_button),
                onClick = onVerifyAppClick,
                modifier = Modifier.fillMaxWidth(),
            )
            // Only this help line uses the fading alpha, so the title, description and button show
            // at full opacity from the start.
            Text(
                text = stringResource(R.string.verify_button_help),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 8.dp)
                    .alpha(reassuranceAlpha),
            )
        }
    }
}

@Composable
fun SettingRow(
    title: String,
    description: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // weight(1f) gives the text column all the width that the spacer and switch leave, so long
        // descriptions wrap instead of pushing the switch off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                text = description,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        Spacer(modifier = Modifier.width(Dp(Spacing.Medium)))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * The toggles are stateless: the checked values come in, and each switch reports its new value
 * through its callback. The caller must feed that value back for a switch to change.
 */
@Composable
fun BrowserToggles(
    lockBrowsersOnVpn: Boolean,
    blockConsumerVpns: Boolean,
    onToggleLockBrowsers: (Boolean) -> Unit,
    onToggleBlockConsumerVpns: (Boolean) -> Unit,
) {
    ContentCard(backgroundAlpha = 0.045f) {
        Column {
            SettingRow(
                title = stringResource(R.string.lock_browsers_title),
                description = stringResource(R.string.lock_browsers_desc),
                checked = lockBrowsersOnVpn,
                onCheckedChange = onToggleLockBrowsers,
            )
            SettingRow(
                title = stringResource(R.string.block_consumer_vpns_title),
                description = stringResource(R.string.block_consumer_vpns_desc),
                checked = blockConsumerVpns,
                onCheckedChange = onToggleBlockConsumerVpns,
            )
        }
    }
}

/**
 * Each flag touches only the fields it owns. With showProgress, isSaving is set before the action
 * and cleared after it, and success also closes the deactivation confirm dialog. With
 * closePinDialog, success clears pendingPinAction. For example, showProgress true and
 * closePinDialog false on success gives isSaving false, the dialog closed, pendingPinAction
 * unchanged and successMessage set.
 */
suspend fun runStrictModeAction(
    state: MutableStateFlow<StrictModeUiState>,
    successMessage: String,
    showProgress: Boolean = false,
    closePinDialog: Boolean = false,
    action: suspend () -> Result<Unit>,
) {
    if (showProgress) {
        state.update { it.copy(isSaving = true) }
    }
    val result = action()
    if (result.isSuccess) {
        state.update {
            it.copy(
                showDeactivationConfirmDialog = if (showProgress) false else it.showDeactivationConfirmDialog,
                isSaving = if (showProgress) false else it.isSaving,
                pendingPinAction = if (closePinDialog) null else it.pendingPinAction,
                successMessage = successMessage,
            )
        }
    } else {
        // On failure the dialogs and pendingPinAction stay as they were. errorMessage is the
        // exception's message and can be null.
        state.update {
            it.copy(
                isSaving = if (showProgress) false else it.isSaving,
                errorMessage = result.exceptionOrNull()?.message,
            )
        }
    }
}

/**
 * Only success writes the message; a failed clear leaves the state unchanged and reports nothing.
 */
suspend fun StrictModeViewModel.cancelPendingRequest() {
    val result = strictModeManager.clearStrictMode()
    if (result.isSuccess) {
        mutableState.update { it.copy(successMessage = "CANCELLED_SUCCESS") }
    }
}

suspend fun StrictModeViewModel.collectLaunchableApps(): List<InstalledAppInfo> {
    // The set already held in state is used first. Only when it is empty are the stored settings
    // read, taking just the first emission of observeSettings and allowing a null settings value
    // through the safe call.
    val lockedPackages: Set<*> = mutableState.value.lockedPackages.ifEmpty {
        strictModeManager.observeSettings().map { StrictModeUtils.splitCsvNonBlank(it?.strictModeLockedPackages) }.first()
    }
    val context = appsSource.context
    val packageManager = context.packageManager
    val intent = Intent(Intent.ACTION_MAIN, null)
    intent.addCategory(Intent.CATEGORY_LAUNCHER)
    // A failing query gives an empty list instead of an exception, so the picker then shows no
    // apps.
    val activities: List<android.content.pm.ResolveInfo> = runCatching {
        packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
    }.getOrDefault(emptyList())
    // The VPN service packages are fetched once here and reused for every package in the loop
    // below.
    val vpnPackages = VpnDetector.getVpnServicePackages(context)
    return activities
        .mapNotNull { info ->
            val packageName = info.activityInfo?.packageName ?: return@mapNotNull null
            val isProtected = PackageFilter.isAllowed(packageName)
            // If the label cannot be loaded, the package name is shown as the app's name.
            val label = runCatching { info.loadLabel(packageManager).toString() }
                .getOrDefault(packageName)
            // Protected packages are never reported as VPN apps.
            val isVpn = if (!isProtected) {
                // An app is marked as a VPN if the detector's own package check (given an empty
                // extra set) matches it, or if the lowercase form of its name is among the VPN
                // service packages.
                VpnDetector.isUntrustedVpnPackage(packageName, emptySet()) ||
                    vpnPackages.contains(packageName.lowercase(Locale.ROOT))
            } else {
                false
            }
            InstalledAppInfo(
                packageName,
                label,
                lockedPackages.contains(packageName),
                isProtected,
                appsSource.essentialPackages.contains(packageName),
                isVpn,
            )
        }
        .distinctBy { it.packageName }
        .sortedWith(
            compareByDescending<InstalledAppInfo> { it.isLocked }
                .thenBy { it.isAllowlisted }
                .thenBy { it.isBrowserOrSocial }
                .thenBy { it.appName.lowercase(Locale.ROOT) }
        )
}

suspend fun StrictModeViewModel.refreshLaunchableApps() {
    // isLoading is set before the slow package scan and cleared in the same update that stores the
    // new list.
    mutableState.update { it.copy(isLoading = true) }
    val apps = withContext(ioDispatcher) { collectLaunchableApps() }
    mutableState.update { it.copy(installedApps = apps, isLoading = false) }
}

/**
 * The picker's refresh, as the Java callers launch it: `new LaunchableAppsCollector(viewModel,
 * null, 0)` reloads the launchable apps.
 */
class LaunchableAppsCollector(
    private val owner: StrictModeViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs in the caller's coroutine and returns once the new list is stored in the owner's state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.refreshLaunchableApps()
    }
}
