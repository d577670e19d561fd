/*
 * Forwards each short-named static call straight to the inherited design-system function, passing
 * every argument in the same order and returning its result unchanged, so code using the short
 * names and code using the long names reach one implementation. No method adds logic, defaults or
 * checks of its own. The composer and the changed and defaults bit masks that Compose passes to
 * every composable go through untouched, so skipping and default-parameter handling stay with the
 * callee.
 */
package v5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.pin.ButtonStyle;
import app.pin.PinState;
import app.pin.StatusTone;
import app.pin.UiComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * The design system (app.pin.UiComponentsKt) under its shrunk name: c CountdownDisplay,
 * d ActionButton, e ContentCard, f ListItemRow, k StatusCard, o TitleLabel, w cooldownDurationText,
 * E rememberHaptics.
 */
public abstract class b_2 extends UiComponentsKt {
    /**
     * No clamping happens here: a zero or negative remainingMillis reaches the countdown as given.
     */
    public static final void c(long remainingMillis, Modifier modifier, long accentColor, long surfaceColor, boolean compact,
            Composer composer, int changed, int defaults) {
        CountdownDisplay(remainingMillis, modifier, accentColor, surfaceColor, compact, composer, changed, defaults);
    }

    public static final void d(String label, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
            boolean loading, Object icon, Composer composer, int changed, int defaults) {
        ActionButton(label, onClick, modifier, style, enabled, loading, icon, composer, changed, defaults);
    }

    /**
     * The content lambda is handed on as the same object, so the card calls the caller's content
     * directly.
     */
    public static final void e(Modifier modifier, Function0 onClick, long containerColor, long borderColor, float contentPadding,
            float grainAlpha, a1.g_2 content, Composer composer, int changed, int defaults) {
        ContentCard(modifier, onClick, containerColor, borderColor, contentPadding, grainAlpha, content, composer, changed, defaults);
    }

    public static final void f(String label, r1.f_2 icon, Modifier modifier, String subtitle, long containerColor, long contentColor,
            Function2 trailing, Function0 onClick, Composer composer, int changed, int defaults) {
        ListItemRow(label, icon, modifier, subtitle, containerColor, contentColor, trailing, onClick, composer, changed, defaults);
    }

    public static final void k(String title, String body, Modifier modifier, r1.f_2 icon, StatusTone tone, String actionLabel,
            Function0 onAction, Composer composer, int changed, int defaults) {
        StatusCard(title, body, modifier, icon, tone, actionLabel, onAction, composer, changed, defaults);
    }

    public static final void o(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        TitleLabel(text, modifier, composer, changed, defaults);
    }

    /**
     * A composable call that returns text: it must run inside a composition, with the composer of
     * the calling composable.
     */
    public static final String w(long millis, Composer composer) {
        return cooldownDurationText(millis, composer);
    }

    public static final PinState E(Composer composer) {
        return rememberHaptics(composer);
    }
}
