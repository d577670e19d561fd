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
 * Composables of the accessibility disclosure, which the shrinker gathered in one class.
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
}
