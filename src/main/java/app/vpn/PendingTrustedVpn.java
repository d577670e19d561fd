package app.vpn;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pin.ButtonStyle;
import app.pin.UiComponentsKt;

import com.talvalia.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.r_2;

/**
 * Composables of the accessibility disclosure and its guide, which the shrinker gathered in one
 * class.
 */
public final class PendingTrustedVpn {
    private PendingTrustedVpn() {
    }

    /**
     * The accessibility disclosure (shown in a dialog before the user is sent to turn the service
     * on): what the service reads and why, then Agree, which opens the accessibility settings and
     * calls onAgree, and Cancel, which calls onCancel.
     */
    public static final void showChoiceDialog(Function0 onAgree, Function0 onCancel, e1.p_2 modifier, r_2 composer, int changed) {
        composer.V(-1286404530);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        UiComponentsKt.SubtitleHeader(h5.f_2.G(R.string.disclosure_title, composer), h5.f_2.G(R.string.disclosure_body, composer), composer, 0);
        boolean changedInputs = composer.h(context) | composer.h(onAgree);
        Object agree = composer.K();
        if (changedInputs || agree == s0.n_2.a) {
            agree = (Function0) () -> {
                Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (RuntimeException ignored) {
                    // No accessibility settings screen: only the consent is recorded.
                }
                onAgree.invoke();
                return Unit.INSTANCE;
            };
            composer.f0(agree);
        }
        UiComponentsKt.ActionButton(h5.f_2.G(R.string.disclosure_agree_button, composer), (Function0) agree, null, ButtonStyle.Primary, true, false, null, composer, 3072, 116);
        UiComponentsKt.ActionButton(h5.f_2.G(R.string.disclosure_cancel_button, composer), onCancel, null, ButtonStyle.Secondary, true, false, null, composer, 3072, 116);
        composer.p(false);
    }

    /**
     * The disclosure's buttons: Agree (or, when the service can be turned on directly, Agree and
     * enable) and Cancel.
     */
    public static final void DisclosureButtons(boolean autoAgree, c8.a_2 onAgree, c8.a_2 onCancel, r_2 composer, int changed) {
        composer.W(-1042346331);
        if (composer.N(changed & 1, true)) {
            new app.guide.DisclosureButtonsLambda(autoAgree, onAgree, onCancel).f(composer, 3);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.guide.DisclosureButtonsLambda(autoAgree, onAgree, onCancel, changed, 1);
        }
    }

    /**
     * The card with the numbered steps to turn the service on, then the display-over-apps
     * permission: its button, or a note once it is granted.
     */
    public static final void GuideCard(java.util.List steps, boolean overlayGranted, kotlin.jvm.functions.Function0 onEnableOverlay, r_2 composer, int changed) {
        composer.W(-1530472219);
        if (composer.N(changed & 1, true)) {
            p0.n0 scheme = (p0.n0) composer.j(p0.o0_2.a);
            p0.i3_2.a(androidx.compose.foundation.layout.c_2.a, app.ui.theme.Shapes.medium, scheme.p, 0L, 0.0f, 0.0f, a.a_2.a(1, l1.r_2.b(0.45f, scheme.B)),
                    a1.m_2.d(-1530460125, new app.guide.GuideContentLambda(0, steps, onEnableOverlay, overlayGranted), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.guide.GuideContentLambda(steps, overlayGranted, onEnableOverlay, changed, 1);
        }
    }

    /** The guide's steps (the guide card under the name the disclosure screen calls). */
    public static final void PermissionSteps(java.util.List steps, boolean overlayGranted, c8.a_2 onEnableOverlay, r_2 composer, int changed) {
        GuideCard(steps, overlayGranted, onEnableOverlay, composer, changed);
    }

    /**
     * The restricted-settings card (Android blocks the service for apps installed from outside the
     * store until restricted settings are allowed in the app info), with its button to the app
     * info.
     */
    public static final void AppDetailsPrompt(c8.a_2 onOpenAppInfo, r_2 composer, int changed) {
        composer.W(-913127470);
        if (composer.N(changed & 1, true)) {
            app.ui.theme.ThemeColors palette = l1.r_2.c(((p0.n0) composer.j(p0.o0_2.a)).n, app.ui.theme.ThemeMode.darkBackground)
                    ? app.ui.theme.PalettePair.dark : app.ui.theme.PalettePair.light;
            UiComponentsKt.AccentCard(null, null, palette.surfaceTint, l1.r_2.b(0.35f, palette.borderTint), app.ui.theme.Dimens.screenPadding, 0.0f,
                    a1.m_2.d(-913115380, new app.guide.ComposeLambda2(0, palette, onOpenAppInfo), composer), composer, 1572864, 35);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                AppDetailsPrompt(onOpenAppInfo, (r_2) c, s0.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The uninstall guard's bar: its title and a close button running onDismiss. */
    public static final void DismissibleContent(c8.a_2 onDismiss, r_2 composer, int changed) {
        composer.W(-271046213);
        if (composer.N(changed & 1, true)) {
            new app.guide.UninstallGuardLambda(1, onDismiss).f(composer, 3);
        } else {
            composer.Q();
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.guide.UninstallGuardLambda(onDismiss, changed, 0);
        }
    }
}
