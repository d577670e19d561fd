/*
 * Draws the uninstall guard screen and two of its parts. UninstallGuardScreen reads the view
 * model's state and lays out a top bar that calls onNavigateBack plus a content lambda. From the
 * same state it then adds the breathing dialog and the PIN verification dialog when their fields
 * call for them. FenteRiaCountdown keeps a countdown holder seeded from remainingMillis and a
 * ticker bound to it, and shows them in a themed card. ReasonCard places the reason and its two
 * actions in a plain card.
 */
package app.fenteria;

import app.core2.InvalidFormatState;
import app.core2.LockedOutState;
import app.core2.TrustedVpnState;
import app.core2.WrongPinState;

import app.breathe.BreatheScreensKt;

import app.core.ScopeUpdateLambda;
import app.core.ViewModelCallbackLambda;

import app.guide.ComposeLambda2;

import app.strictmode.ui.CountdownTicker;
import app.strictmode.ui.ScreenContentLambda;
import app.strictmode.ui.StrictModeComposables2;

import app.pin.PinDialogState;
import app.ui.PinMode;
import app.pin.UiComponentsKt;

import app.ui.theme.ThemeTokens;
import app.ui.theme.ThemeVariant;
import app.ui.theme.ThemeVariants;

import androidx.compose.foundation.layout.FillElement;

import com.talvalia.app.R;

import l1.h0_2;

import p0.n0;
import p0.o0_2;
import p0.x2;

import s0.e1_2;
import s0.p2_2;
import s0.q1_2;
import s0.q2_2;
import s0.u0_2;
import s0.y0_2;

/**
 * Composables of the uninstall guard screen: the cooling-off countdown card, the screen itself and the reason card.
 */
public abstract class UninstallGuardScreenKt {

    public static final a1.g_2 placeholderContent = new a1.g_2(-2109098355, new StrictModeComposables2(5), false);

    public static final void FenteRiaCountdown(long remainingMillis, s0.r_2 composer, int changed) {
        composer.W(677043675);
        // dirty gets 4 when composer.e(remainingMillis) is true and 2 otherwise, merged with
        // changed. With changed = 0, a false check gives dirty = 2, so (dirty & 3) == 2 and N's
        // second argument is false.
        int dirty = (composer.e(remainingMillis) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // invalid holds only when the bits under 0xe equal exactly 4, as with dirty = 4. With
            // changed = 2 and a true check, dirty is 6, so the remembered holder is kept.
            boolean invalid = (dirty & 0xe) == 4;
            Object rememberedValue = composer.K();
            u0_2 empty = s0.n_2.a;
            if (invalid || rememberedValue == empty) {
                // A negative remaining time starts the holder at 0, so -500 becomes 0.
                long startMillis = remainingMillis >= 0L ? remainingMillis : 0L;
                rememberedValue = new e1_2(startMillis);
                composer.f0(rememberedValue);
            }
            e1_2 countdownTimer = (e1_2) rememberedValue;
            boolean changedInstance = composer.f(countdownTimer);
            Object rememberedValue2 = composer.K();
            // A new CountdownTicker is made only when changedInstance is true or nothing is
            // remembered yet, and it captures the holder just obtained.
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new CountdownTicker(countdownTimer);
                composer.f0(rememberedValue2);
            }
            s0.b_2.e((kotlin.jvm.functions.Function2) rememberedValue2, Long.valueOf(remainingMillis), composer);
            q2_2 colorSchemeLocal = o0_2.a;
            // The palette depends on whether the current background matches the alternate theme background.
            ThemeVariant palette;
            if (l1.r_2.c(((n0) composer.j(colorSchemeLocal)).n, ThemeTokens.alternateBackground)) {
                palette = ThemeVariants.alternatePalette;
            } else {
                palette = ThemeVariants.defaultPalette;
            }
            // The fill combines l1.r_2.b(0.45F, accent) with the scheme's p color through h0_2.j;
            // the border passes 0.42F with the outline color.
            long containerColor = h0_2.j(l1.r_2.b(0.45F, palette.accentColor), ((n0) composer.j(colorSchemeLocal)).p);
            UiComponentsKt.ContentCard(app.emoji.ComposeHelpers.staggered(e1.m_2.a, 2), null, containerColor, l1.r_2.b(0.42F, palette.outlineColor), 0.0F, 0.045F,
                    a1.m_2.d(218615152, new ComposeLambda2(1, palette, countdownTimer), composer), composer, 1769472, 18);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda captures remainingMillis, so a repeat call uses the last value
            // this call received.
            endRestartGroup.d = new FenteRiaCountdownLambda(changed, remainingMillis);
        }
    }

    public static final void UninstallGuardScreen(FenteRiaViewModel viewModel, c8.a_2 onNavigateBack, e1.p_2 modifier, s0.r_2 composer, int changed) {
        d8.l_2.e(viewModel, "viewModel");
        d8.l_2.e(onNavigateBack, "onNavigateBack");
        composer.W(1913033146);
        // 0x180 is always set, so the modifier adds nothing that varies. With changed = 0 and both
        // checks false, dirty is 2 | 16 | 384 = 402, and 402 & 0x93 = 146, which makes N's second
        // argument false. A true viewModel check gives 404 & 0x93 = 144 instead.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16) | 0x180;
        e1.p_2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            y0_2 uiState = t3.d_2.b(viewModel.state, composer);
            long background = ((n0) composer.j(o0_2.a)).n;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            a1.g_2 topBar = a1.m_2.d(-1693246602, new app.guide.UninstallGuardLambda(1, onNavigateBack), composer);
            a1.g_2 content = a1.m_2.d(914349707, new ScreenContentLambda(viewModel, onNavigateBack, uiState), composer);
            p2_2 state = uiState;
            x2.a(fillElement, topBar, null, null, null, 0, background, 0L, null, content, composer, 805306416, 444);
            boolean showBreathingDialog = ((UninstallGuardUiState) state.getValue()).showBreathingDialog;
            u0_2 empty = s0.n_2.a;
            // Each branch calls composer.V with its own key and is followed by the single
            // composer.p(false) below. The else branches here and at the PIN dialog share the key
            // 1246845480.
            if (showBreathingDialog) {
                composer.V(1255835480);
                boolean changedInstance = composer.h(viewModel);
                Object rememberedValue = composer.K();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new PinActionLambda(viewModel, 1);
                    composer.f0(rememberedValue);
                }
                BreatheScreensKt.breatheDialog((c8.a_2) rememberedValue, composer, 0);
            } else {
                composer.V(1246845480);
            }
            composer.p(false);
            // The PIN dialog appears only while pendingPinAction is non-null, and always in Verify
            // mode.
            if (((UninstallGuardUiState) state.getValue()).pendingPinAction != null) {
                composer.V(1255997827);
                PinMode pinMode = PinMode.Verify;
                TrustedVpnState pinError = ((UninstallGuardUiState) state.getValue()).pinError;
                String errorText;
                // A null error shows no text. InvalidFormatState uses a fixed string, WrongPinState
                // uses a plural keyed by attemptsUsed, and LockedOutState formats the remaining
                // lockout time. Any other error type throws.
                if (pinError == null) {
                    composer.V(93666009);
                    composer.p(false);
                    errorText = null;
                } else if (pinError instanceof InvalidFormatState) {
                    errorText = a8.a_2.p(composer, -135524401, R.string.pin_error_format, composer, false);
                } else if (pinError instanceof WrongPinState) {
                    composer.V(-135521723);
                    Object[] formatArgs = new Object[1];
                    // attemptsUsed is both the plural quantity and the format argument, so 2
                    // selects the form for 2 and fills in 2.
                    int attemptsUsed = ((WrongPinState) pinError).attemptsUsed;
                    formatArgs[0] = attemptsUsed;
                    errorText = h5.f_2.y(R.plurals.pin_error_wrong_attempts, attemptsUsed, formatArgs, composer);
                    composer.p(false);
                } else {
                    // These checks use the app.core2 types, so this package's WrongPinError and
                    // LockedOutError, although they are also TrustedVpnState, reach the throw.
                    if (!(pinError instanceof LockedOutState)) {
                        composer.V(-135526275);
                        composer.p(false);
                        throw new j2.e_2();
                    }
                    composer.V(-135516357);
                    errorText = h5.f_2.H(R.string.pin_error_locked_out,
                            new Object[]{UiComponentsKt.lockoutDurationText(((LockedOutState) pinError).remainingMillis, composer)}, composer);
                    composer.p(false);
                }
                PinDialogState pinDialogState = new PinDialogState(pinMode, errorText);
                boolean changedInstance2 = composer.h(viewModel);
                Object rememberedValue2 = composer.K();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new PinActionLambda(viewModel, 2);
                    composer.f0(rememberedValue2);
                }
                // Dismissing goes through PinActionLambda kind 2, which clears pendingState and
                // resultState; both callbacks are remembered under the same rule as above.
                c8.a_2 onDismiss = (c8.a_2) rememberedValue2;
                boolean changedInstance3 = composer.h(viewModel);
                Object rememberedValue3 = composer.K();
                if (changedInstance3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ViewModelCallbackLambda(7, viewModel);
                    composer.f0(rememberedValue3);
                }
                UiComponentsKt.PinDialog(pinDialogState, onDismiss, (c8.e_2) rememberedValue3, null, composer, 0);
            } else {
                composer.V(1246845480);
            }
            composer.p(false);
            // After a full run the restart lambda gets e1.m_2.a, not the caller's modifier, which
            // the body never reads. A skipped run passes the caller's modifier on.
            resolvedModifier = e1.m_2.a;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdateLambda(viewModel, onNavigateBack, resolvedModifier, changed, 7);
        }
    }

    public static final void ReasonCard(String reason, c8.a_2 onPrimaryAction, c8.a_2 onSecondaryAction, s0.r_2 composer, int changed) {
        composer.W(-963127685);
        // Same mask as UninstallGuardScreen. With changed = 0 and all three checks false, dirty is
        // 2 | 16 | 128 = 146, so N's second argument is false; any true check changes one bit and
        // makes it true.
        int dirty = changed | (composer.f(reason) ? 4 : 2) | (composer.h(onPrimaryAction) ? 32 : 16)
                | (composer.h(onSecondaryAction) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // ScreenContentLambda receives onSecondaryAction before onPrimaryAction, the reverse
            // of this function's parameter order.
            UiComponentsKt.ContentCard(null, null, 0L, 0L, 0.0F, 0.0F,
                    a1.m_2.d(-360978938, new ScreenContentLambda(reason, onSecondaryAction, onPrimaryAction, 2), composer), composer, 1572864, 63);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdateLambda(reason, onPrimaryAction, onSecondaryAction, changed, 6);
        }
    }
}
