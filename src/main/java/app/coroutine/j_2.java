/*
 * Continuation frame for androidx.room.k_2.m. Resuming stores the result in g, sets the top bit of
 * h, and calls m again with a null first argument and this frame.
 */
package app.coroutine;

import continuation.Continuation;

public final class j_2 extends Continuation {
    public Object g;
    public int h;
    public final androidx.room.k_2 i;

    public j_2(androidx.room.k_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.i = owner;
    }

    @Override
    public final Object p(Object result) {
        this.g = result;
        this.h |= Integer.MIN_VALUE;
        return i.m(null, this);
    }
}
