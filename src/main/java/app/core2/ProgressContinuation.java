/*
 * Minimal suspension frame for TrustedVpnUpdater.invoke that holds only the resume value and the
 * state label; resuming sets the label's sign bit and re-enters invoke with this frame.
 */
package app.core2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link TrustedVpnUpdater#invoke}. */
public final class ProgressContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrustedVpnUpdater owner;

    public ProgressContinuation(TrustedVpnUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
