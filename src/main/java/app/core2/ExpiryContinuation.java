/*
 * Frame for PinManager.replacePin with no spilled locals; on resume it saves the value, sets the
 * label's sign bit and calls replacePin with null and itself.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link PinManager#replacePin}. */
public final class ExpiryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PinManager owner;

    public ExpiryContinuation(PinManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.replacePin(null, this);
    }
}
