/*
 * Suspension frame for PinManager.getLockoutRemainingMillis with no spilled locals; resuming
 * stores the value, sets the label's sign bit and passes only this frame back in.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link PinManager#getLockoutRemainingMillis}. */
public final class ChallengeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PinManager owner;

    public ChallengeContinuation(PinManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.getLockoutRemainingMillis(this);
    }
}
