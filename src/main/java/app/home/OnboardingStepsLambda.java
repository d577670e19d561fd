/*
 * Builds the padded body of one of two screens from a three-argument function, with the branch
 * chosen by kind. For kind 0, the HomeState held in viewModel picks between a calm mood animation
 * and the home content, which may be followed by a breathing dialog. For kind 1, it lays out a
 * column holding a step header and an animated area that switches between onboarding steps,
 * reading the current step from a state holder. Both branches start from the same padding check
 * and the same node setup sequence on the composer.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.strictmode.ui.StrictModeActions;
import app.lock.DeviceAdminManager;
import app.animation.TransitionLambda;
import app.breathe.BreatheScreensKt;
import app.components.AnimationMood;
import app.pin.UiComponentsKt;
import app.core.ContextAction;
import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingStepContent;
import app.onboarding.OnboardingViewModel;
import app.theme.Dimens;
import app.util.HashUtils;

import app.action.q0_2;

import s0.d1_2;
import s0.e1_2;
import s0.l1_2;
import s0.r_2;
import s0.u0_2;
import s0.y0_2;

import t.j1_2;
import t.t0_2;

/**
 * The constructor fixes kind: the HomeState overload sets 0 and the Context-first overload sets
 * 1. The Object fields hold different types per kind and are cast back in e. Each constructor's
 * arguments must match the casts in its branch.
 */
public final class OnboardingStepsLambda implements c8.f_2 {
    // 0: home screen content, 1: onboarding steps
    public final int kind;
    /**
     * Holds a HomeState for kind 0 and an OnboardingViewModel for kind 1.
     */
    public final Object viewModel;
    public final DeviceAdminManager onboardingState;
    public final Context context;
    /**
     * For kind 0, onStepOne to onStepSeven are all c8.a_2 callbacks. They are handed on to
     * HomeContent and the breathing dialog.
     */
    public final Object onStepOne;
    public final Object onStepTwo;
    public final Object onStepThree;
    public final Object onStepFour;
    public final Object onStepFive;
    public final Object onStepSix;
    public final Object onStepSeven;

    /**
     * The parameter order differs from the field order: context comes sixth, between the third and
     * fourth callbacks.
     */
    public OnboardingStepsLambda(HomeState viewModel, DeviceAdminManager onboardingState, c8.a_2 onStepOne, c8.a_2 onStepTwo, c8.a_2 onStepThree, Context context, c8.a_2 onStepFour, c8.a_2 onStepFive, c8.a_2 onStepSix, c8.a_2 onStepSeven) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onboardingState = onboardingState;
        this.onStepOne = onStepOne;
        this.onStepTwo = onStepTwo;
        this.onStepThree = onStepThree;
        this.context = context;
        this.onStepFour = onStepFour;
        this.onStepFive = onStepFive;
        this.onStepSix = onStepSix;
        this.onStepSeven = onStepSeven;
    }

    /**
     * For kind 1, onStepOne holds the OnboardingUiState holder and onStepTwo to onStepFour hold
     * c.h_2 values. The last two parameters arrive as d1_2 then e1_2 and are stored as onStepSeven
     * and onStepSix.
     */
    public OnboardingStepsLambda(Context context, DeviceAdminManager onboardingState, c.h_2 onStepTwo, c.h_2 onStepThree, c.h_2 onStepFour, OnboardingViewModel viewModel, y0_2 onStepOne, y0_2 onStepFive, d1_2 onStepSeven, e1_2 onStepSix) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.onStepOne = onStepOne;
        this.context = context;
        this.onStepTwo = onStepTwo;
        this.onStepThree = onStepThree;
        this.onboardingState = onboardingState;
        this.onStepFour = onStepFour;
        this.onStepFive = onStepFive;
        this.onStepSix = onStepSix;
        this.onStepSeven = onStepSeven;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        // kind is final, so an instance always takes the same branch, and any value other than 0
        // takes the kind 1 path.
        switch (this.kind) {
            case 0: {
                HomeState uiState = (HomeState) this.viewModel;
                c8.a_2 stepOne = (c8.a_2) this.onStepOne;
                c8.a_2 stepTwo = (c8.a_2) this.onStepTwo;
                c8.a_2 stepThree = (c8.a_2) this.onStepThree;
                c8.a_2 stepFour = (c8.a_2) this.onStepFour;
                c8.a_2 stepFive = (c8.a_2) this.onStepFive;
                c8.a_2 stepSix = (c8.a_2) this.onStepSix;
                c8.a_2 stepSeven = (c8.a_2) this.onStepSeven;
                t0_2 paddingValues = (t0_2) padding;
                r_2 composerImpl = (r_2) composer;
                int intValue = (Integer) changed;
                d8.l_2.e(paddingValues, "padding");
                // When changed & 6 is 0, f is asked about the padding, and 4 is ORed in when it
                // returns true or 2 when it returns false. For example, changed 0 becomes 4 or 2,
                // while changed 2 or 4 is left as it is.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.f(paddingValues) ? 4 : 2;
                }
                // N gets bit 0 and whether the bits under mask 19 differ from 18. Changed 18 gives
                // 0 and false, so the body is skipped and Q is called, while changed 19 gives 1
                // and true.
                if (composerImpl.N(intValue & 1, (intValue & 19) != 18)) {
                    // InitialState shows a calm mood animation over the padded area and ReadyState
                    // shows the content. Any other state calls p(false) and then throws j2.e_2.
                    if (d8.l_2.a(uiState, InitialState.INSTANCE)) {
                        composerImpl.V(-1372777842);
                        e1.p_2 fillModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        q0_2 measurePolicy = t.l_2.d(e1.c_2.h, false);
                        // The node setup is a fixed sequence: hash T, read the locals with l,
                        // materialize the modifier, and call Y. Then k is called with the factory
                        // when S is true, or i0 otherwise. Finally, u writes the policy, the
                        // locals, the hash and the modifier. Kind 1 repeats the same sequence for
                        // its column.
                        int hashCode = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        e1.p_2 materialized = e1.a_2.c(fillModifier, composerImpl);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.i0();
                        }
                        s0.b_2.u(d2.j_2.f, measurePolicy, composerImpl);
                        s0.b_2.u(d2.j_2.e, localMap, composerImpl);
                        d2.h_2 setHash = d2.j_2.g;
                        // setHash runs only when S is true or K returns something other than
                        // hashCode, so an unchanged hash skips it.
                        if (composerImpl.S || !d8.l_2.a(composerImpl.K(), hashCode)) {
                            HashUtils.setHash(hashCode, composerImpl, hashCode, setHash);
                        }
                        s0.b_2.u(d2.j_2.d, materialized, composerImpl);
                        UiComponentsKt.MoodAnimation(AnimationMood.Calm, null, 76, false, composerImpl, 390, 10);
                        // On this path, p(true) follows the node setup and p(false) follows
                        // V(-1372777842). Each path in e makes its p calls after the matching V
                        // calls and node setup.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        if (!(uiState instanceof ReadyState)) {
                            composerImpl.V(-1372778522);
                            composerImpl.p(false);
                            throw new j2.e_2();
                        }
                        composerImpl.V(393912299);
                        ReadyState readyState = (ReadyState) uiState;
                        Context context = this.context;
                        // The ContextAction is rebuilt only when either h call returns true, or
                        // when K returns the marker s0.n_2.a; otherwise, the value from K is
                        // reused. The bitwise | evaluates both h calls, where a short-circuit ||
                        // would skip the second.
                        boolean inputsChanged = composerImpl.h(context) | composerImpl.h(uiState);
                        Object rememberedValue = composerImpl.K();
                        if (inputsChanged || rememberedValue == s0.n_2.a) {
                            rememberedValue = new ContextAction(16, context, uiState);
                            composerImpl.f0(rememberedValue);
                        }
                        c8.a_2 contextAction = (c8.a_2) rememberedValue;
                        // Here the padding is applied to e1.m_2.a, not to the c_2.c base used by
                        // the other box and by the column.
                        e1.p_2 contentModifier = androidx.compose.foundation.layout.b_2.f(e1.m_2.a, paddingValues);
                        // HomeContent takes stepOne to stepThree, then the remembered action, then
                        // stepFour to stepSix, with flags fixed at 64.
                        HomeScreenKt.HomeContent(readyState, this.onboardingState, stepOne, stepTwo, stepThree, contextAction, stepFour, stepFive, stepSix, contentModifier, composerImpl, 64);
                        // Each branch calls V with its own key, and stepSeven is used only while
                        // showBreathingDialog is true.
                        if (readyState.showBreathingDialog) {
                            composerImpl.V(394598980);
                            BreatheScreensKt.breatheDialog(stepSeven, composerImpl, 0);
                        } else {
                            composerImpl.V(387665985);
                        }
                        // Two p(false) calls follow, one for each V call made on this path.
                        composerImpl.p(false);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Q();
                }
                return o7.p_2.a;
            }
            default: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.viewModel;
                // The holder's value is cast to OnboardingUiState wherever it is read, so the
                // seventh constructor argument must hold that type.
                y0_2 stateHolder = (y0_2) this.onStepOne;
                c.h_2 launcherTwo = (c.h_2) this.onStepTwo;
                c.h_2 launcherThree = (c.h_2) this.onStepThree;
                c.h_2 launcherFour = (c.h_2) this.onStepFour;
                y0_2 stepFive = (y0_2) this.onStepFive;
                e1_2 stepSix = (e1_2) this.onStepSix;
                d1_2 stepSeven = (d1_2) this.onStepSeven;
                t0_2 paddingValues = (t0_2) padding;
                r_2 composerImpl = (r_2) composer;
                int intValue = (Integer) changed;
                d8.l_2.e(paddingValues, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.f(paddingValues) ? 4 : 2;
                }
                if (composerImpl.N(intValue & 1, (intValue & 19) != 18)) {
                    e1.p_2 columnModifier = e1.a_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), new j1_2(0));
                    t.q_2 columnPolicy = t.o_2.a(t.i_2.c, e1.c_2.p, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    e1.p_2 materialized = e1.a_2.c(columnModifier, composerImpl);
                    d2.k_2.a.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.i0();
                    }
                    s0.b_2.u(d2.j_2.f, columnPolicy, composerImpl);
                    s0.b_2.u(d2.j_2.e, localMap, composerImpl);
                    d2.h_2 setHash = d2.j_2.g;
                    if (composerImpl.S || !d8.l_2.a(composerImpl.K(), hashCode)) {
                        HashUtils.setHash(hashCode, composerImpl, hashCode, setHash);
                    }
                    s0.b_2.u(d2.j_2.d, materialized, composerImpl);
                    // The header's step and the animation's target step come from two separate
                    // reads of the holder, one before StepHeader runs and one after.
                    OnboardingStep currentStep = ((OnboardingUiState) stateHolder.getValue()).step;
                    // The previousStep reference is built from onboardingViewModel and the
                    // previousStep name and signature. It is rebuilt only when h returns true or K
                    // returns the marker, so StepHeader otherwise gets the same object. The cast
                    // through d8.j_2 requires the value to be both types.
                    boolean viewModelChanged = composerImpl.h(onboardingViewModel);
                    Object previousStepRef = composerImpl.K();
                    u0_2 empty = s0.n_2.a;
                    if (viewModelChanged || previousStepRef == empty) {
                        StrictModeActions reference = new StrictModeActions(0, onboardingViewModel, OnboardingViewModel.class, "previousStep", "previousStep()V", 0, 0, 16);
                        composerImpl.f0(reference);
                        previousStepRef = reference;
                    }
                    OnboardingScreens.StepHeader(currentStep, (c8.a_2) (d8.j_2) previousStepRef, composerImpl, 0);
                    OnboardingStep targetStep = ((OnboardingUiState) stateHolder.getValue()).step;
                    // The check compares the constant 1.0F with zero, so u.a_2.a is never reached.
                    // Any new weight must stay above zero, or that call runs.
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The animated area gets a LayoutWeightElement of weight 1.0 with true,
                    // combined with c_2.a, and then b_2.i takes Dimens.horizontalPadding, 0.0F and
                    // 2.
                    e1.p_2 contentModifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0F, true)
                            .d(androidx.compose.foundation.layout.c_2.a), Dimens.horizontalPadding, 0.0F, 2);
                    // The transition spec has no key check: TransitionLambda(20) is created only
                    // when K returns the marker, and later calls reuse it.
                    Object transitionSpec = composerImpl.K();
                    if (transitionSpec == empty) {
                        transitionSpec = new TransitionLambda(20);
                        composerImpl.f0(transitionSpec);
                    }
                    // OnboardingStepContent captures the context, onboardingState, three
                    // launchers, the view model, the holder and the three other holders. The
                    // holders are passed in the order stepFive, stepSeven, stepSix, and the
                    // content is wrapped by a1.m_2.d under key 2135141299.
                    androidx.compose.animation.a_2.a(targetStep, contentModifier, (c8.c_2) transitionSpec, null, "onboarding_steps", null,
                            a1.m_2.d(2135141299, new OnboardingStepContent(this.context, this.onboardingState, launcherTwo, launcherThree, launcherFour, onboardingViewModel, stateHolder, stepFive, stepSeven, stepSix), composerImpl),
                            composerImpl, 1597824, 40);
                    // This path ends with a single p(true) after the column's node setup and makes
                    // no V call.
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return o7.p_2.a;
            }
        }
    }
}
