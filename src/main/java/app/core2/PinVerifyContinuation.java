/*
 * Suspension frame for TrustedVpnRepository.addTrustedVpn, holding a repository and a string
 * spilled across suspension, plus an int, the resume value and the label.
 */
package app.core2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link TrustedVpnRepository#addTrustedVpn}. */
public final class PinVerifyContinuation extends ContinuationImpl {
    public int I$0;
    public TrustedVpnRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final TrustedVpnRepository owner;

    public PinVerifyContinuation(TrustedVpnRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object doResume = owner.addTrustedVpn(null, this);
        // A finished call's value is boxed in kotlin.Result; only the suspension marker is
        // returned as is, so suspension is still signalled.
        return (doResume == CoroutineSingletons.COROUTINE_SUSPENDED) ? doResume : new o7.k_2(doResume);
    }
}
