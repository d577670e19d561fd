/*
 * Suspension frame for PinManager.changePin that keeps one spilled string; resuming sets the
 * label's sign bit and calls that method again with two null arguments and this frame.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link PinManager#changePin}. */
public final class PinCheckContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final PinManager owner;

    public PinCheckContinuation(PinManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.changePin(null, null, this);
    }
}
