/*
 * Suspension frame for PinManager.unlockIfExpired that spills a UserSettingsEntity across
 * suspension; resuming stores the value, sets the label's sign bit and re-enters that method with
 * this frame.
 */
package app.core2;

import com.talvalia.core.database.entity.UserSettingsEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link PinManager#unlockIfExpired}. */
public final class SettingsContinuation extends ContinuationImpl {
    public UserSettingsEntity L$0;
    public Object result;
    public int label;
    public final PinManager owner;

    public SettingsContinuation(PinManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.unlockIfExpired(null, this);
    }
}
