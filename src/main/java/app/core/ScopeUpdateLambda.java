/*
 * Re-invokes a three-argument composable with the arguments and changed bits it captured, picking
 * the function by kind, using the composer it is handed; any other kind throws.
 */
package app.core;

import app.fenteria.FenteRiaViewModel;
import app.fenteria.UninstallGuardScreenKt;

/**
 * Restart block of a composable with three parameters, chosen by kind. Kind 6 recomposes
 * ReasonCard, kind 7 UninstallGuardScreen, with the same arguments.
 */
public final class ScopeUpdateLambda implements c8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed bits of the original call, kept so the rerun gets the same flags.
     */
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before s0.b_2.w: for example, a captured 4 becomes 5, and 0 becomes
        // 1.
        int changedFlags = s0.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 6:
                UninstallGuardScreenKt.ReasonCard((String) this.first, (c8.a_2) this.second, (c8.a_2) this.third, composer, changedFlags);
                break;
            case 7:
                UninstallGuardScreenKt.UninstallGuardScreen((FenteRiaViewModel) this.first, (c8.a_2) this.second, (e1.p_2) this.third, composer, changedFlags);
                break;
            default:
                throw new IllegalArgumentException("ScopeUpdateLambda kind " + this.kind);
        }
        // Both kinds return the same unit value.
        return o7.p_2.a;
    }
}
