/*
 * Keeps result, label, lock and timeoutMs for the owner's m method. p records the value it gets,
 * sets the top bit of label, and calls owner.m with null and this object, returning that call's
 * result.
 */
package app.lock;

import androidx.room.k_2;

public final class DaoSuspendContinuation extends u7.c_2 {
    public Object result;
    public int label;
    public q8.i_2 lock;
    public int timeoutMs;
    public final k_2 owner;

    public DaoSuspendContinuation(k_2 owner, s7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
