/*
 * Resumption frame for TrustedVpnRepository.commitPendingTrustedVpn. invokeSuspend records the
 * resumed value, flags label and calls the method again with this frame. It returns the suspension
 * marker unchanged, or else wraps the result.
 */
package app.core2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerializableCallContinuation extends ContinuationImpl {
    public TrustedVpnRepository L$0;
    public Object L$1;
    public int I$0;
    public Object result;
    public int label;
    public final TrustedVpnRepository this$0;

    public SerializableCallContinuation(TrustedVpnRepository this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the step number in the low bits
        // survives.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.commitPendingTrustedVpn(this);
        // A COROUTINE_SUSPENDED marker is returned as is, so the caller suspends as well. Any
        // other outcome is passed to a new o7.k_2 before returning.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new o7.k_2(outcome);
    }
}
