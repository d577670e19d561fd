/*
 * Suspension frame for PinManager.recordFailedAttempt that spills an int and a long across
 * suspension; resuming sets the label's sign bit and re-enters the method with this frame.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link PinManager#recordFailedAttempt}. */
public final class LockoutContinuation extends ContinuationImpl {
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final PinManager owner;

    public LockoutContinuation(PinManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.recordFailedAttempt(null, this);
    }
}
