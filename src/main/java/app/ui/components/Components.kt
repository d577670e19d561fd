package app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.pin.MaterialIcons
import app.pin.PinDialogState
import app.pin.UiComponentsKt
import app.ui.cardContent

// The design system (app.pin.UiComponentsKt) under the names the Kotlin settings screens use; each hands on to the kit.

@Composable
fun AppButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.Primary,
    enabled: Boolean = true,
    loading: Boolean = false,
) {
    UiComponentsKt.ActionButton(text, onClick, modifier, variant, enabled, loading, null, currentComposer, 0, 0)
}

/** A dialog with a title, a message and its buttons (no dismiss button when dismissText is blank); red when destructive. */
@Composable
fun AppDialog(
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit,
    dismissText: String,
    onDismiss: () -> Unit,
    destructive: Boolean = false,
) {
    UiComponentsKt.ConfirmDialog(title, message, confirmText, onConfirm, dismissText, onDismiss, null, destructive, null, currentComposer, 0, 64)
}

/** A status card with an icon, a title and its message, in the tone's colour. */
@Composable
fun InfoBanner(
    title: String,
    message: String,
    icon: r1.f_2? = null,
    tone: BannerTone = BannerTone.Info,
    modifier: Modifier = Modifier,
) {
    UiComponentsKt.StatusCard(title, message, modifier, icon, tone, null, null, currentComposer, 0, 96)
}

@Composable
fun PinDialog(
    state: PinDialogState,
    onDismiss: () -> Unit,
    onSubmit: (String, String) -> Unit,
    modifier: Modifier = Modifier,
) {
    UiComponentsKt.PinDialog(state, onDismiss, onSubmit, modifier, currentComposer, 0)
}

/** The kit's card (UiComponentsKt.ContentCard): colours 0 take the defaults, tintAlpha is its grain. */
@Composable
fun SettingsCard(
    modifier: Modifier = Modifier,
    containerColor: Long = 0L,
    borderColor: Long = 0L,
    contentPadding: Float = 0f,
    tintAlpha: Float = 0f,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiComponentsKt.ContentCard(modifier, null, containerColor, borderColor, contentPadding, tintAlpha, cardContent(content), currentComposer, 0, 2)
}

@Composable
fun formatDuration(millis: Long): String = UiComponentsKt.formatDuration(millis, currentComposer)

@Composable
fun formatLockoutTime(remainingMillis: Long): String = UiComponentsKt.lockoutDurationText(remainingMillis, currentComposer)

val warningIcon: r1.f_2
    get() = MaterialIcons.getWarningIcon()
