/*
 * Frame with no spilled locals that resumes PinManager.hasPin: it stores the value, sets the
 * label's sign bit and calls hasPin with this frame.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link PinManager#hasPin}. */
public final class ResetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PinManager owner;

    public ResetContinuation(PinManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.hasPin(this);
    }
}
