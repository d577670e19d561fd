package app.core;

import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingUiState;

import com.talvalia.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.r_2;

/**
 * Composable lambdas of the onboarding ready step. Kind 9 is the cooling-off consent card's
 * content: a checkbox holding the consent, which hands a change to onChange, and its text naming
 * the period. Kind 10 re-runs ReadyStep with the arguments it was given.
 */
public final class ContentLambda implements Function2 {
    public final OnboardingUiState uiState;
    public final Function1 onChange;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    public ContentLambda(OnboardingUiState uiState, Function1 onChange, String cooldownText, int kind) {
        this(uiState, onChange, cooldownText, 0, kind);
    }

    public ContentLambda(OnboardingUiState uiState, Function1 onChange, Object third, int changedFlags, int kind) {
        this.uiState = uiState;
        this.onChange = onChange;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        switch (kind) {
            case 9:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    p0.b0_2.a(uiState.cooldownConsent, onChange, null, true, null, composer, 0);
                    String text = h5.f_2.H(R.string.onboarding_cooldown_consent, new Object[]{(String) third}, composer);
                    p0.q3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                OnboardingScreens.ReadyStep(uiState, onChange, (Function0) third, composer, s0.b_2.w(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
