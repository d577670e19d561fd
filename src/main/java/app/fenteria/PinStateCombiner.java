package app.fenteria;

import app.core2.TrustedVpnState;

/**
 * Pairs the pending PIN action with the current PIN error.
 */
public final class PinStateCombiner extends u7.i_2 implements c8.f_2 {
    public ClockSnapshot pendingAction;
    public TrustedVpnState pinError;

    public PinStateCombiner(int arity, s7.c_2 continuation) {
        super(arity, continuation);
    }

    /**
     * A fresh combiner is made for each pair, so values from concurrent emissions never share
     * fields.
     */
    @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
    ClockSnapshot clockSnapshot = (ClockSnapshot) obj;
    TrustedVpnState scanCoroutine = (TrustedVpnState) obj2;
    s7.c_2 continuation = (s7.c_2) obj3;
    PinStateCombiner combiner = new PinStateCombiner(3, continuation);
    combiner.pendingAction = clockSnapshot;
    combiner.pinError = scanCoroutine;
        return combiner.p(o7.p_2.a);
    }

    /**
     * Returns the pair as (pending action, error), in the order FenteRiaNotifier reads it.
     * Either part may be null.
     */
    @Override
        public final Object p(Object obj) {
    ClockSnapshot clockSnapshot = this.pendingAction;
    TrustedVpnState scanCoroutine = this.pinError;
    t7.a_2 coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
    a.a_2.P(obj);
        return new o7.h_2(clockSnapshot, scanCoroutine);
    }
}
