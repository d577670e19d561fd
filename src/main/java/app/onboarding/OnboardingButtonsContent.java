/*
 * Compose footer for the onboarding flow. In mode 0 it builds an outer full-width column and then
 * an inner padded column of ActionButtons chosen by the current step's ordinal. The outer column
 * holds an n2_2.d element, then the inner column. Mode 1 forwards every stored value to
 * OnboardingScreens.StepContent. The stored callbacks are only handed to ActionButton and are
 * never invoked here.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import app.pin.ButtonStyle;
import app.pin.UiComponentsKt;

import app.ui.theme.Dimens;

import com.talvalia.app.R;

import e1.p_2;

import app.settings.f_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.n0;
import p0.n2_2;
import p0.o0_2;

import s0.l1_2;
import s0.r_2;

import t.j1_2;
import t.q_2;

/**
 * The mode is fixed by the constructor. The first constructor sets mode 0 and draws the footer
 * column inline. The second sets mode 1 and delegates to OnboardingScreens.StepContent.
 */
public final class OnboardingButtonsContent implements Function2 {
    public final int mode;
    public final OnboardingStep step;
    public final Function0 nextAction;
    /**
     * Read only on the third step. True gives a lone Start button; false gives a
     * back-to-permissions button plus a partial-start button.
     */
    public final boolean showStartButton;
    public final Function0 startAction;
    /**
     * Only the two buttons wired to startAction receive this value.
     */
    public final boolean buttonEnabled;
    public final Function0 backAction;

    public OnboardingButtonsContent(OnboardingStep step, Function0 nextAction, boolean showStartButton, Function0 startAction, boolean buttonEnabled, Function0 backAction) {
        this.mode = 0;
        this.step = step;
        this.nextAction = nextAction;
        this.showStartButton = showStartButton;
        this.startAction = startAction;
        this.buttonEnabled = buttonEnabled;
        this.backAction = backAction;
    }

    /**
     * The trailing int is not stored. The parameter order differs from the first constructor, so
     * callers must match booleans and callbacks by position.
     */
    public OnboardingButtonsContent(OnboardingStep step, boolean showStartButton, boolean buttonEnabled, Function0 nextAction, Function0 startAction, Function0 backAction, int i) {
        this.mode = 1;
        this.step = step;
        this.showStartButton = showStartButton;
        this.buttonEnabled = buttonEnabled;
        this.nextAction = nextAction;
        this.startAction = startAction;
        this.backAction = backAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object idx) {
        switch (mode) {
            case 0:
                {
                    r_2 composer = (r_2) composerObj;
                    int flags = (Integer) idx;
                    // When composer.N rejects the flag bits, nothing is emitted and Q() is called
                    // instead.
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        p_2 columnModifier = e1.a_2.a(fillWidth, new j1_2(1));
                        t.d_2 arrangement = t.i_2.c;
                        e1.f_2 alignment = e1.c_2.p;
                        // Measure policy for the outer column, built from arrangement t.i_2.c and
                        // alignment e1.c_2.p.
                        q_2 measurePolicy = t.o_2.a(arrangement, alignment, composer, 0);
                        // The key hash comes from composer.T and is written to the node further
                        // down only when it is new or has changed.
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        p_2 materialized = e1.a_2.c(columnModifier, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        // Starts the outer layout node. When composer.S is true a node is created
                        // with nodeFactory, otherwise i0() is called. The measure policy, local
                        // map, key hash and modifier are then applied in that order.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.u(setMeasurePolicy, measurePolicy, composer);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        s0.b_2.u(setLocalMap, localMap, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is written when S is true or when the value returned by K()
                        // differs from keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a8.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.u(setModifier, materialized, composer);
                        // Calls n2_2.d with 0.5 and a colour built from 0.25 and the A field of
                        // the theme value read through o0_2.a. It sits above the button column.
                        n2_2.d(null, (float) 0.5, l1.r_2.b(0.25F, ((n0) composer.j(o0_2.a)).A), composer, 48, 1);
                        // The inner column fills the width, is padded by Dimens horizontal and
                        // vertical padding, and spaces its children by Dimens.itemSpacing.
                        p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, Dimens.horizontalPadding, Dimens.verticalPadding);
                        q_2 buttonsPolicy = t.o_2.a(t.i_2.g(Dimens.itemSpacing), alignment, composer, 0);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        l1_2 buttonsLocalMap = composer.l();
                        p_2 buttonsMaterialized = e1.a_2.c(paddedModifier, composer);
                        // The same node setup as the outer column, reusing nodeFactory and the
                        // four setter keys.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(setMeasurePolicy, buttonsPolicy, composer);
                        s0.b_2.u(setLocalMap, buttonsLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), buttonsKeyHash)) {
                            a8.a_2.t(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        s0.b_2.u(setModifier, buttonsMaterialized, composer);
                        // Ordinals 0 and 1 give a single Next button, and ordinal 2 gives the
                        // start buttons. Any other ordinal closes the group it just opened and
                        // throws NoWhenBranchMatchedException.
                        switch (this.step.ordinal()) {
                            case 0:
                            case 1:
                                composer.V(-2083505424);
                                String label = f_2.G(R.string.btn_next, composer);
                                ButtonStyle variant = ButtonStyle.Primary;
                                UiComponentsKt.ActionButton(label, nextAction, null, variant, false, false, null, composer, 3072, 116);
                                composer.p(false);
                                break;
                            case 2:
                                // Case 2 opens an outer group here and an inner group in each
                                // branch. That is why p(false) is called twice before the break.
                                composer.V(-2083165416);
                                boolean permissionsOnly = this.showStartButton;
                                Function0 onStart = this.startAction;
                                boolean enabled = this.buttonEnabled;
                                // True gives one primary Start button calling startAction. False
                                // gives a primary button calling backAction, then a secondary
                                // partial-start button calling startAction.
                                if (permissionsOnly) {
                                    composer.V(-2083116870);
                                    UiComponentsKt.ActionButton(f_2.G(R.string.btn_start, composer), onStart, null, ButtonStyle.Primary, enabled, false, null, composer, 3072, 100);
                                    composer.p(false);
                                } else {
                                    composer.V(-2082751907);
                                    String backToPermissionsLabel = f_2.G(R.string.onboarding_back_to_permissions_btn, composer);
                                    ButtonStyle primary = ButtonStyle.Primary;
                                    UiComponentsKt.ActionButton(backToPermissionsLabel, this.backAction, null, primary, false, false, null, composer, 3072, 116);
                                    UiComponentsKt.ActionButton(f_2.G(R.string.onboarding_start_partial_btn, composer), onStart, null, ButtonStyle.Secondary, enabled, false, null, composer, 3072, 100);
                                    composer.p(false);
                                }
                                composer.p(false);
                                break;
                            default:
                                composer.V(-1729779283);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                        }
                        // These two p(true) calls pair with the two nodes started above, the inner
                        // column first.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) composerObj;
                    // idx is not read; the flags always come from s0.b_2.w(1).
                    int flags = s0.b_2.w(1);
                    OnboardingScreens.StepContent(this.step, showStartButton, buttonEnabled, nextAction, startAction, backAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
