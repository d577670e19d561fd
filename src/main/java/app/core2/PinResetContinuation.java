/*
 * Suspension frame for PinManager.setupPin that spills a string, a PinManager and an int; its
 * resume step boxes a completed outcome in kotlin.Result (o7.k_2) and passes the suspension marker through
 * unchanged.
 */
package app.core2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link PinManager#setupPin}. */
public final class PinResetContinuation extends ContinuationImpl {
    public String L$0;
    public PinManager L$1;
    public int I$0;
    public Object result;
    public int label;
    public final PinManager owner;

    public PinResetContinuation(PinManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before re-entry, marking the label as a resumption.
        label |= Integer.MIN_VALUE;
        Object doResume = owner.setupPin(null, this);
        return (doResume == CoroutineSingletons.COROUTINE_SUSPENDED) ? doResume : new o7.k_2(doResume);
    }
}
