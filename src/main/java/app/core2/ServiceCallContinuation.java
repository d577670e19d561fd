/*
 * Resumption frame for TrustedVpnRepository.initializeSettings. On resume it records the value,
 * flags label and re-enters initializeSettings with itself as the continuation. It follows the
 * same return path as the commit frame.
 */
package app.core2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public TrustedVpnRepository L$0;
    public int I$0;
    public int label;
    public Object result;
    public final TrustedVpnRepository this$0;

    public ServiceCallContinuation(TrustedVpnRepository this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit set, low bits kept: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.initializeSettings(this);
        // The suspension marker passes straight through. A completed result is handed to a new
        // o7.k_2 instead.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new o7.k_2(outcome);
    }
}
