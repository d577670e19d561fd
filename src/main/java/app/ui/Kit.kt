package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import app.pin.ButtonStyle
import app.pin.PinState
import app.pin.UiComponentsKt
import app.ui.theme.AppColors

// The design system (app.pin.UiComponentsKt) for Kotlin callers: each hands on to the kit's composable.

@Composable
fun ActionButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ButtonStyle = ButtonStyle.Primary,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: Any? = null,
) {
    UiComponentsKt.ActionButton(label, onClick, modifier, style, enabled, loading, icon, currentComposer, 0, 0)
}

/** The kit's card (UiComponentsKt.ContentCard) with grain at backgroundAlpha; content gets the column scope. */
@Composable
fun ContentCard(
    modifier: Modifier = Modifier,
    backgroundAlpha: Float = 0f,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiComponentsKt.ContentCard(modifier, null, 0L, 0L, 0f, backgroundAlpha, cardContent(content), currentComposer, 0, 30)
}

/** The owl mascot in its mood, size high; animated when enabled. */
@Composable
fun OwlMascot(
    state: OwlState,
    modifier: Modifier = Modifier,
    size: Dp,
    enabled: Boolean = false,
) {
    UiComponentsKt.OwlMascot(state, modifier, size.value, enabled, currentComposer, 0, 0)
}

@Composable
fun rememberHaptics(): PinState = UiComponentsKt.rememberHaptics(currentComposer as s0.r_2)

/** The warm glow the owl sits in on the locked screen. */
@Composable
fun rememberOwlGlowBrush(): Brush = l1.n0(l1.r_2.b(0.22f, AppColors.accent))

/** A Kotlin card body as the kit's content lambda: the scope it is given is the column's. */
@Suppress("UNCHECKED_CAST")
internal fun cardContent(content: @Composable ColumnScope.() -> Unit): a1.g_2 =
    a1.g_2(content.hashCode(), { _: Any?, composer: Any?, changed: Any? ->
        // A composable lambda (a1.g_2) reports the arity of its two-argument form to Kotlin's cast; its three-argument invoke is e.
        if (content is a1.g_2) content.e(ColumnScopeInstance, composer, changed)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeInstance, composer, changed)
    }, false)
