/*
 * Draws the agree and cancel controls for a disclosure in one of three ways, chosen by caseIndex.
 * Case 0 builds them inline: a full-width outer column holds an n2_2.d call and then an inner
 * column with a Primary agree button followed by a Secondary cancel button. Cases 1 and 2 forward
 * autoAgree and both callbacks to PendingTrustedVpn.DisclosureButtons and
 * AuditCards.showAdbAudit. Neither callback is invoked here; both are only passed on to buttons
 * or delegates.
 */
package app.guide;

import androidx.compose.foundation.layout.FillElement;

import app.pin.ButtonStyle;
import app.pin.UiComponentsKt;
import app.settings.StringResources;
import app.settings2.AuditCards;
import app.ui.theme.Dimens;
import app.vpn.PendingTrustedVpn;

import com.talvalia.app.R;

import e1.p_2;

import p0.n0;
import p0.n2_2;
import p0.o0_2;

import s0.l1_2;
import s0.r_2;

import t.j1_2;
import t.o_2;
import t.q_2;

public final class DisclosureButtonsLambda implements c8.e_2 {
    /**
     * Only 0 draws the controls inline. The value 1, and every other value, selects one of the two
     * delegating branches.
     */
    public final int caseIndex;
    /**
     * Chooses which string labels the agree button. It does not change what onAgree does when
     * clicked.
     */
    public final boolean autoAgree;
    public final c8.a_2 onAgree;
    public final c8.a_2 onCancel;

    /**
     * Fixes caseIndex at 0, which selects the inline layout.
     */
    public DisclosureButtonsLambda(boolean autoAgree, c8.a_2 onAgree, c8.a_2 onCancel) {
        caseIndex = 0;
        this.autoAgree = autoAgree;
        this.onAgree = onAgree;
        this.onCancel = onCancel;
    }

    public DisclosureButtonsLambda(boolean autoAgree, c8.a_2 onAgree, c8.a_2 onCancel, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.autoAgree = autoAgree;
        this.onAgree = onAgree;
        this.onCancel = onCancel;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0:
                {
                    r_2 composer = (r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Skips the content when nothing changed since the last composition.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // fillWidth is used for both columns. The outer column combines it with
                        // new j1_2(1) through e1.a_2.a, and the inner column passes it to b_2.h.
                        p_2 columnModifier = e1.a_2.a(fillWidth, new j1_2(1));
                        t.d_2 arrangement = t.i_2.c;
                        e1.f_2 alignment = e1.c_2.p;
                        q_2 columnPolicy = o_2.a(arrangement, alignment, composer, 0);
                        // factory and the four d2.j_2 setters are captured once here and reused
                        // for the inner column. As a result, both containers apply the policy,
                        // locals, key hash and modifier in the same order.
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        p_2 materialized = e1.a_2.c(columnModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.u(setLocals, locals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !d8.l_2.a(composer.K(), keyHash)) {
                            a8.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.u(setModifier, materialized, composer);
                        // n2_2.d receives the scheme's B color, passed through l1.r_2.b with 0.5.
                        // It is emitted before the inner column, so it comes first among the outer
                        // column's children.
                        n2_2.d(null, 0.0F, l1.r_2.b(0.5F, ((n0) composer.j(o0_2.a)).B), composer, 0, 3);
                        p_2 buttonsModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, Dimens.horizontalPadding,
                                Dimens.sectionSpacing);
                        // The inner column passes itemSpacing to its arrangement and reuses the
                        // outer column's alignment, e1.c_2.p.
                        q_2 buttonsPolicy = o_2.a(t.i_2.g(Dimens.itemSpacing), alignment, composer, 0);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        l1_2 buttonsLocals = composer.l();
                        p_2 buttonsMaterialized = e1.a_2.c(buttonsModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(setMeasurePolicy, buttonsPolicy, composer);
                        s0.b_2.u(setLocals, buttonsLocals, composer);
                        if (composer.S || !d8.l_2.a(composer.K(), buttonsKeyHash)) {
                            a8.a_2.t(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        s0.b_2.u(setModifier, buttonsMaterialized, composer);
                        // When autoAgree is true the label comes from
                        // disclosure_agree_auto_button, and otherwise from
                        // disclosure_agree_button. The same onAgree is passed in both cases.
                        String agreeText = StringResources.stringResource(this.autoAgree ? R.string.disclosure_agree_auto_button
                                : R.string.disclosure_agree_button, composer);
                        ButtonStyle primaryStyle = ButtonStyle.Primary;
                        UiComponentsKt.ActionButton(agreeText, onAgree, null, primaryStyle, false, false, null, composer, 3072, 116);
                        String cancelText = StringResources.stringResource(R.string.disclosure_cancel_button, composer);
                        ButtonStyle secondaryStyle = ButtonStyle.Secondary;
                        UiComponentsKt.ActionButton(cancelText, this.onCancel, null, secondaryStyle, false, false, null, composer,
                                3072, 116);
                        // The two p(true) calls close the inner column and then the outer one,
                        // matching the two Y calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return o7.p_2.a;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The caller's flags are only cast and null-checked; the delegate always
                    // receives s0.b_2.w(1).
                    int updatedChanged = s0.b_2.w(1);
                    PendingTrustedVpn.DisclosureButtons(this.autoAgree, onAgree, this.onCancel, composer, updatedChanged);
                    break;
                }
            default:
                {
                    r_2 composer = (r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = s0.b_2.w(1);
                    // Same forwarding as case 1, but to AuditCards.showAdbAudit. Both forwarding
                    // cases break to the shared return of o7.p_2.a.
                    AuditCards.showAdbAudit(this.autoAgree, onAgree, this.onCancel, composer, updatedChanged);
                    break;
                }
        }
        return o7.p_2.a;
    }
}
