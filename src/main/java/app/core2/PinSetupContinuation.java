/*
 * Suspension frame for TrustedVpnRepository.addPendingTrustedVpn; resuming sets the label's sign
 * bit and re-enters that method with this frame and a null first argument.
 */
package app.core2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link TrustedVpnRepository#addPendingTrustedVpn}. */
public final class PinSetupContinuation extends ContinuationImpl {
    public TrustedVpnRepository L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public int label;
    public final TrustedVpnRepository owner;

    public PinSetupContinuation(TrustedVpnRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object doResume = owner.addPendingTrustedVpn(null, this);
        // An outcome that did not suspend is wrapped in kotlin.Result, while the suspension marker
        // passes through unwrapped.
        return (doResume == CoroutineSingletons.COROUTINE_SUSPENDED) ? doResume : new o7.k_2(doResume);
    }
}
