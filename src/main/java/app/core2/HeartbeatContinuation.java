/*
 * Suspension frame for UserSettingsMapper.emit; resuming records the value, sets the label's
 * sign bit and calls emit with a null first argument and this frame.
 */
package app.core2;

import app.settings.UserSettingsMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link UserSettingsMapper#emit}. */
public final class HeartbeatContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserSettingsMapper owner;

    public HeartbeatContinuation(UserSettingsMapper owner, Continuation completion) {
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
