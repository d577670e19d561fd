/*
 * Calls UninstallGuardScreenKt.FenteRiaCountdown again with the captured remainingMillis and the
 * composer it is given.
 */
package app.fenteria;

public final class FenteRiaCountdownLambda implements c8.e_2 {
    public final long remainingMillis;

    /**
     * changed is not stored; the repeat call passes s0.b_2.w(1) instead.
     */
    public FenteRiaCountdownLambda(int changed, long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    @Override
        public final Object f(Object obj, Object obj2) {
    s0.r_2 composer = (s0.r_2) obj;
    ((Integer) obj2).getClass();
    int changedFlags = s0.b_2.w(1);
    UninstallGuardScreenKt.FenteRiaCountdown(this.remainingMillis, composer, changedFlags);
        return o7.p_2.a;
    }
}
