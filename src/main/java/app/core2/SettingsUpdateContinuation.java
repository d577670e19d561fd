/*
 * Suspension frame for PinManager.refreshLockout that spills a UserSettingsEntity and a long;
 * resuming stores the value, sets the label's sign bit and re-enters refreshLockout with this
 * frame.
 */
package app.core2;

import com.talvalia.core.database.entity.UserSettingsEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ContinuationImpl} for {@link PinManager#refreshLockout}. */
public final class SettingsUpdateContinuation extends ContinuationImpl {
    public UserSettingsEntity L$0;
    public long J$0;
    public Object result;
    public int label;
    public final PinManager owner;

    public SettingsUpdateContinuation(PinManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.refreshLockout(null, this);
    }
}
