/*
 * Supplies two composable bodies through one Function2 class, chosen by kind. Kind 0 draws the
 * current onboarding step's footer from the observed UI state. Any other kind calls FeatureCard
 * again with the card arguments it was built with. The constructor used decides what first, second
 * and third hold, and invoke casts them back to match.
 */
package app.strictmode.ui;

import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Composable lambdas of the onboarding screen. Kind 0 is the scaffold's bottom bar: the footer of
 * the current step, whose Next moves on (nextStep), whose Start (offered alone once every grant is
 * in, enabled by the cooling-off consent) completes the onboarding, and whose back goes to the
 * permissions step. Kind 2 re-runs FeatureCard(title, description, granted, onClick).
 */
public final class StrictModeStepContent implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The caller's change bits for a card, ORed with 1 before being handed on; the kind 0
     * constructor sets 0.
     */
    public final int changedFlags;

    /**
     * Kind 0: first is the view model, second the completion callback, third the State holding
     * OnboardingUiState.
     */
    public StrictModeStepContent(boolean allGranted, OnboardingViewModel viewModel, Function0 onComplete, State uiState) {
        this.kind = 0;
        this.flag = allGranted;
        this.first = viewModel;
        this.second = onComplete;
        this.third = uiState;
        this.fourth = null;
        this.changedFlags = 0;
    }

    /**
     * Card form: first, second and third hold title, description and click; kind comes from the
     * caller.
     */
    public StrictModeStepContent(String title, String description, boolean granted, Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = granted;
        this.first = title;
        this.second = description;
        this.third = onClick;
        this.fourth = null;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                // When shouldExecute says no, the group is skipped and the footer drawn last time
                // is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    OnboardingViewModel viewModel = (OnboardingViewModel) first;
                    OnboardingUiState state = (OnboardingUiState) ((State) third).getValue();
                    OnboardingStep step = state.step;
                    // Each callback is rebuilt only when the view model instance changes or the
                    // slot holds s0.n_2.a, so the footer receives the same lambda across
                    // recompositions. The two slots are read in a fixed order, so swapping the
                    // blocks would pair each value with the wrong slot.
                    Object onNext = composer.rememberedValue();
                    if (composer.changedInstance(viewModel) || onNext == s0.n_2.a) {
                        onNext = new StrictModeActions(0, viewModel, OnboardingViewModel.class, "nextStep", "nextStep()V", 0, 0, 14);
                        composer.updateRememberedValue(onNext);
                    }
                    Object onBack = composer.rememberedValue();
                    if (composer.changedInstance(viewModel) || onBack == s0.n_2.a) {
                        onBack = new StrictModeActions(0, viewModel, OnboardingViewModel.class, "previousStep", "previousStep()V", 0, 0, 16);
                        composer.updateRememberedValue(onBack);
                    }
                    // The state is read here on each run, so a new step or consent value reaches
                    // the footer.
                    OnboardingScreens.StepContent(step, flag, state.cooldownConsent, (Function0) onNext, (Function0) onBack, (Function0) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                OnboardingScreens.FeatureCard((String) first, (String) second, flag, (Function0) third, composer, s0.b_2.w(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
