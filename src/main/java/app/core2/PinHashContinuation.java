/*
 * Suspension frame for PinManager.verifyPin holding two spilled strings; resuming stores the
 * value, sets the label's sign bit and re-enters verifyPin with null and this frame.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link PinManager#verifyPin}. */
public final class PinHashContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final PinManager owner;

    public PinHashContinuation(PinManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.verifyPin(null, this);
    }
}
