/*
 * Wraps a call to PendingTrustedVpn.showChoiceDialog as a two-argument function. Each call passes
 * the stored primary and secondary callbacks, a null third argument and the composer, and returns
 * o7.p_2.a.
 */
package app.home;

import app.vpn.PendingTrustedVpn;

import s0.r_2;

public final class OnboardingChoiceLambda implements c8.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;

    public OnboardingChoiceLambda(kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, int kind) {
        this.kind = kind;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        r_2 composerImpl = (r_2) composer;
        int intValue = (Integer) changed;
        switch (kind) {
            case 0:
                // N gets bit 0 of changed and whether its low two bits differ from 2. For example,
                // changed 3 gives 1 and true, while changed 2 gives 0 and false. When N returns
                // false, Q is called and the dialog call is skipped. Both kind branches do the
                // same.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    PendingTrustedVpn.showChoiceDialog(this.onPrimary, this.onSecondary, null, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                break;
            default:
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    PendingTrustedVpn.showChoiceDialog(this.onPrimary, this.onSecondary, null, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                break;
        }
        return o7.p_2.a;
    }
}
