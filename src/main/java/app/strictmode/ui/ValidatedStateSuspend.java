/*
 * Bundles a LockStatus and three booleans into a StrictModeExtraFlags. k copies its four values
 * into a new instance, and p builds the result from them with no suspension point.
 */
package app.strictmode.ui;

import app.lock.LockStatus;

public final class ValidatedStateSuspend extends u7.i_2 implements c8.h_2 {
    /**
     * Each field is set once in k and read once in p.
     */
    public LockStatus state;
    public boolean isActive;
    public boolean isOverride;
    public boolean isChecked;

    @Override
    public final Object k(Object lockStatus, Object active, Object override, Object checked, Object completion) {
        LockStatus status = (LockStatus)lockStatus;
        boolean activeValue = (boolean)(((Boolean)active));
        boolean overrideValue = (boolean)(((Boolean)override));
        boolean checkedValue = (boolean)(((Boolean)checked));
        s7.c_2 continuation = (s7.c_2)completion;
        // The arity of 5 matches k's five parameters: four values plus the completion.
        ValidatedStateSuspend next = new ValidatedStateSuspend(5, continuation);
        next.state = status;
        next.isActive = activeValue;
        next.isOverride = overrideValue;
        next.isChecked = checkedValue;
        return next.p(o7.p_2.a);
    }

    @Override
    public final Object p(Object outcome) {
        StrictModeExtraFlags result;
        LockStatus state = this.state;
        boolean isActive = this.isActive;
        boolean isOverride = this.isOverride;
        boolean isChecked = this.isChecked;
        t7.a_2 suspendedMarker = t7.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(outcome);
        // The values reach StrictModeExtraFlags in the same order k received them.
        result = new StrictModeExtraFlags(state, isActive, isOverride, isChecked);
        return result;
    }

    public ValidatedStateSuspend(int arity, s7.c_2 completion) {
        super(arity, completion);
    }
}
