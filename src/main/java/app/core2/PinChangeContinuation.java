/*
 * Suspension frame for TrustedVpnRepository.getPendingTrustedVpn that spills a string and a
 * ClockProgressionResult across suspension; resuming sets the label's sign bit and re-enters that
 * method with itself.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link TrustedVpnRepository#getPendingTrustedVpn}. */
public final class PinChangeContinuation extends ContinuationImpl {
    public String L$0;
    public ClockProgressionResult L$1;
    public Object result;
    public int label;
    public final TrustedVpnRepository owner;

    public PinChangeContinuation(TrustedVpnRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.getPendingTrustedVpn(null, this);
    }
}
