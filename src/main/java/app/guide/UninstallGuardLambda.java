/*
 * Wraps a single dismiss callback in one of six composable bodies, chosen by caseIndex. Cases 0, 3
 * and 5 forward onDismiss to another composable. Cases 1, 2 and 4 draw inline: a TopBar titled
 * with uninstall_guard_title, an n2_2.e call with strictModeLambda, and an n2_2.e call with
 * iconContent that appears only when onDismiss is set. f hands the callback on and never calls it
 * itself.
 */
package app.guide;

import app.breathe.BreatheScreensKt;
import app.home.HomeScreenKt2;
import app.pin.UiComponentsKt;
import app.settings.StringResources;
import app.settings2.AuditCards;
import app.vpn.PendingTrustedVpn;

import com.talvalia.app.R;

import o7.p_2;

import p0.n2_2;

import s0.r_2;

public final class UninstallGuardLambda implements c8.e_2 {
    /**
     * Values 0 to 4 have their own cases; every other value reaches AuditCards.showDnsAudit.
     */
    public final int caseIndex;
    /**
     * Only case 4 checks this for null; the other cases pass it on without a check.
     */
    public final c8.a_2 onDismiss;

    public UninstallGuardLambda(int caseIndex, c8.a_2 onDismiss) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
    }

    public UninstallGuardLambda(c8.a_2 onDismiss, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0:
                {
                    r_2 composer = (r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = s0.b_2.w(1);
                    PendingTrustedVpn.DismissibleContent(this.onDismiss, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Skips the content when nothing changed since the last composition.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // onDismiss is passed as TopBar's third argument. The title is looked up
                        // through StringResources on every pass that is not skipped.
                        UiComponentsKt.TopBar(StringResources.stringResource(R.string.uninstall_guard_title, composer), null,
                                this.onDismiss, null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return p_2.a;
                }
            case 2:
                {
                    r_2 composer = (r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Uses the same low-bit check as case 1 before drawing.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        n2_2.e(this.onDismiss, null, false, null, null, HomeScreenKt2.strictModeLambda, composer, 1572864, 62);
                    } else {
                        composer.Q();
                    }
                    return p_2.a;
                }
            case 3:
                {
                    r_2 composer = (r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Unlike the other forwarding cases, this one passes s0.b_2.w(7) rather than
                    // s0.b_2.w(1).
                    int updatedChanged = s0.b_2.w(7);
                    BreatheScreensKt.dismissableDialog(this.onDismiss, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    r_2 composer = (r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        c8.a_2 onClick = this.onDismiss;
                        // When onDismiss is null nothing is drawn. V is still called with its own
                        // constant and then closed by the shared p(false).
                        if (onClick != null) {
                            composer.V(-860466797);
                            n2_2.e(onClick, null, false, null, null, UiComponentsKt.iconContent, composer, 1572864, 62);
                        } else {
                            composer.V(-861890379);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return p_2.a;
                }
            default:
                {
                    r_2 composer = (r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = s0.b_2.w(1);
                    AuditCards.showDnsAudit(this.onDismiss, composer, updatedChanged);
                    break;
                }
        }
        return p_2.a;
    }
}
