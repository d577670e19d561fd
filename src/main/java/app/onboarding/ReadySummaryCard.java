/*
 * BrandCard body for the ready-step summary. It draws three InfoRows for shield count, cooldown
 * and PIN state, separated by spacers sized from Dimens.itemSpacing. A divider and a secondary
 * button follow, and the button's label depends on pinState.pinSet.
 */
package app.onboarding;

import app.pin.ButtonStyle;
import app.pin.MaterialIcons;
import app.pin.UiComponentsKt;

import app.ui.theme.Dimens;

import com.talvalia.app.R;

import app.settings.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.r_2;

public final class ReadySummaryCard implements Function3 {
    /**
     * Converted with String.valueOf and formatted into the shields string; for example, 3 is
     * passed as "3".
     */
    public final int shieldCount;
    public final String cooldownText;
    /**
     * Only its pinSet flag is read here.
     */
    public final OnboardingUiState pinState;
    /**
     * Given to the button as its click action and never invoked here.
     */
    public final Function0 onPinAction;

    public ReadySummaryCard(int shieldCount, String cooldownText, OnboardingUiState pinState, Function0 onPinAction) {
        this.shieldCount = shieldCount;
        this.cooldownText = cooldownText;
        this.pinState = pinState;
        this.onPinAction = onPinAction;
    }

    /**
     * Renders the summary card of the ready step: shields, cooldown and PIN status, followed by the
     * PIN action button.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        r_2 scope = (r_2) o1;
        s0.r_2 composer = (s0.r_2) o2;
        int i = ((Integer) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BrandCard");
        // When composer.N rejects the flag bits, nothing is drawn and Q() is called.
        if (composer.N(i & 1, (i & 17) != 16)) {
            OnboardingScreens.InfoRow(MaterialIcons.getLazyIcon(), f_2.H(R.string.onboarding_ready_summary_shields, new Object[]{String.valueOf(shieldCount)}, composer), composer, 0);
            float spacing = Dimens.itemSpacing;
            e1.m_2 modifier = e1.m_2.a;
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
            OnboardingScreens.InfoRow(MaterialIcons.getInfoIcon(), f_2.H(R.string.onboarding_ready_summary_cooldown, new Object[]{cooldownText}, composer), composer, 0);
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
            OnboardingUiState state = pinState;
            // pinSet true selects the PIN-on row text and, two lines down, the change-PIN label.
            // False selects the PIN-off text and the setup label.
            OnboardingScreens.InfoRow(MaterialIcons.getLockIcon(), f_2.G(state.pinSet ? R.string.onboarding_ready_summary_pin_on : R.string.onboarding_ready_summary_pin_off, composer), composer, 0);
            // The divider takes its padding from Dimens.verticalPadding.
            UiComponentsKt.SectionDivider(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, Dimens.verticalPadding, 1), composer, 0, 0);
            String text = f_2.G(state.pinSet ? R.string.onboarding_pin_change_btn : R.string.onboarding_pin_setup_btn, composer);
            ButtonStyle style = ButtonStyle.Secondary;
            UiComponentsKt.ActionButton(text, onPinAction, null, style, false, false, null, composer, 3072, 116);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
