/*
 * Suspension frame for TrustedVpnUpdater.invoke: it keeps a spilled collector and int, the resume
 * value and the state label, and on resume re-enters invoke with itself.
 */
package app.core2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

/** {@link ContinuationImpl} for {@link TrustedVpnUpdater#invoke}. */
public final class UnlockContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public int I$0;
    public Object result;
    public int label;
    public final TrustedVpnUpdater owner;

    public UnlockContinuation(TrustedVpnUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption before invoke is re-entered with a
        // null first argument.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
