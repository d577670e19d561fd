/*
 * Supplies two Compose content bodies through one two-argument callback, and the constructor used
 * fixes which one runs. Kind 0 emits a box holding a padded column. Inside it calls
 * UpdateLockState, then shows a caption, the title and description from titleRes and descRes, and
 * an AppButton given onAction. Only the description follows alphaState, through a
 * GraphicsLayerAction of kind 0. Kind 1 forwards its stored values to LockScreenSection, changing
 * only titleRes.
 */
package app.strictmode.ui;

import app.lockscreen.LockScreenSectionKt;

import app.ui.buttons.AppButtonKt;
import app.ui.buttons.ButtonVariant;

import app.ui.theme.AppColors;
import app.ui.theme.Dimens;

import com.talvalia.app.R;

import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.p2_2;
import s0.q2_2;

import t.j1_2;

public final class LockScreenContent implements c8.e_2 {
    public final int kind;
    public final boolean hasFlag;
    public final c8.a_2 onAction;
    /**
     * Holds a p2_2 for kind 0 and an e1.p_2 for kind 1. f casts it by kind, so it must match the
     * constructor that set kind.
     */
    public final Object content;
    /**
     * Kind 0 passes titleRes and descRes in the same slot as the R.string ids. Kind 1 hands them
     * to LockScreenSection as plain ints.
     */
    public final int titleRes;
    public final int descRes;

    public LockScreenContent(int titleRes, int descRes, c8.a_2 onAction, e1.p_2 content, boolean hasFlag) {
        this.kind = 1;
        this.hasFlag = hasFlag;
        this.onAction = onAction;
        this.content = content;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }

    /**
     * Takes the same five values as the kind 1 constructor but in another order. The types of the
     * first parameter and of content decide which constructor a call binds to.
     */
    public LockScreenContent(boolean hasFlag, int titleRes, int descRes, p2_2 content, c8.a_2 onAction) {
        this.kind = 0;
        this.hasFlag = hasFlag;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                p2_2 alphaState = (p2_2)this.content;
                s0.r_2 composer = (s0.r_2)object0;
                int changed = (int)(((Integer)object1));
                // The second argument is false only when changed & 3 equals 2. For example changed
                // = 6 gives false and changed = 7 gives true. Whenever N returns false, nothing
                // below is emitted and only composer.Q() runs.
                if(composer.N((changed & 1), (changed & 3) != 2)) {
                    // Outer box
                    e1.p_2 modifier0 = e1.a_2.a(e1.a_2.a(androidx.compose.foundation.layout.c_2.c, new j1_2(3)), new j1_2(1));
                    b2.q0_2 boxPolicy = t.l_2.d(e1.c_2.h, false);
                    // The hash read from composer.T here is compared with composer.K() after the
                    // node starts. It is written through a8.a_2.t when composer.S is true or the
                    // two differ, and the column repeats this with its own hash.
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    e1.p_2 modifierC = e1.a_2.c(modifier0, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.Y();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }

                    d2.h_2 setPolicy = d2.j_2.f;
                    s0.b_2.u(setPolicy, boxPolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.u(setLocals, locals, composer);
                    d2.h_2 setHash = d2.j_2.g;
                    if(composer.S || !d8.l_2.a(composer.K(), hashCode)) {
                        a8.a_2.t(hashCode, composer, hashCode, setHash);
                    }

                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.u(setModifier, modifierC, composer);
                    // Scrollable column inside the box
                    e1.p_2 modifier2 = y4.i0_2.h0(androidx.compose.foundation.layout.c_2.a, y4.i0_2.a0(composer));
                    float f = Dimens.horizontalPadding;
                    float f1 = Dimens.verticalPadding;
                    e1.p_2 modifier3 = androidx.compose.foundation.layout.b_2.h(modifier2, f, f1);
                    t.q_2 columnPolicy = t.o_2.a(t.i_2.e, e1.c_2.q, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    l1_2 locals1 = composer.l();
                    e1.p_2 modifierC1 = e1.a_2.c(modifier3, composer);
                    composer.Y();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }

                    s0.b_2.u(setPolicy, columnPolicy, composer);
                    s0.b_2.u(setLocals, locals1, composer);
                    if(composer.S || !d8.l_2.a(composer.K(), hashCode1)) {
                        a8.a_2.t(hashCode1, composer, hashCode1, setHash);
                    }

                    s0.b_2.u(setModifier, modifierC1, composer);
                    // UpdateLockState receives the inverse of hasFlag, so a true flag passes
                    // false.
                    LockScreenKt.UpdateLockState(!this.hasFlag, null, composer, 0, 2);
                    e1.m_2 companion = e1.m_2.a;
                    // Each text's string comes from a8.a_2.i, which is also handed the gap placed
                    // before that element: verticalPadding for the caption, then titleGap, textGap
                    // and buttonGap.
                    String caption = a8.a_2.i(companion, f1, composer, R.string.strict_mode_door_caption, composer);
                    q2_2 typography = y3_2.a;
                    o2.m0 captionStyle = ((x3_2)composer.j(typography)).m;
                    q3_2.b(caption, null, AppColors.accent, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130_042);
                    String title = a8.a_2.i(companion, Dimens.titleGap, composer, this.titleRes, composer);
                    o2.m0 titleStyle = ((x3_2)composer.j(typography)).e;
                    s2.s_2 weight = s2.s_2.j;
                    q3_2.b(title, null, AppColors.textPrimary, 0L, weight, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1_572_864, 0, 129_978);
                    String description = a8.a_2.i(companion, Dimens.textGap, composer, this.descRes, composer);
                    o2.m0 descriptionStyle = ((x3_2)composer.j(typography)).k;
                    long rgb = AppColors.textSecondary;
                    // The GraphicsLayerAction is kept in the composer. A new one is built and
                    // stored through f0 when composer.f(alphaState) is true or the cached slot
                    // holds s0.n_2.a. Otherwise the cached one is reused.
                    boolean changedValue = composer.f(alphaState);
                    Object object2 = composer.K();
                    if(changedValue || object2 == s0.n_2.a) {
                        object2 = new GraphicsLayerAction(alphaState, 0);
                        composer.f0(object2);
                    }

                    // Only the description gets the graphics layer, so alphaState leaves the
                    // caption, title and button as they are.
                    q3_2.b(description, androidx.compose.ui.graphics.a_2.a(companion, ((c8.c_2)object2)), rgb, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130_040);
                    String backLabel = a8.a_2.i(companion, Dimens.buttonGap, composer, R.string.strict_mode_locked_screen_back, composer);
                    AppButtonKt.AppButton(backLabel, this.onAction, null, ButtonVariant.Primary, false, false, null, composer, 0xC00, 0x74);
                    // The two calls pair with the two composer.Y() calls above, the column first
                    // and then the box.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }

                return o7.p_2.a;
            }
            default: {
                e1.p_2 modifier = (e1.p_2)this.content;
                s0.r_2 composer = (s0.r_2)object0;
                ((Integer)object1).intValue();
                // titleRes goes through s0.b_2.w after OR-ing in 1, so 4 becomes 5 and 5 stays 5.
                // descRes, onAction, the stored modifier and hasFlag are passed as they are.
                LockScreenSectionKt.LockScreenSection(s0.b_2.w(this.titleRes | 1), this.descRes, this.onAction, modifier, composer, this.hasFlag);
                return o7.p_2.a;
            }
        }
    }
}
