/*
 * Continuation frame for c1_2.f. Resuming stores the result in h, sets the top bit of j, and calls
 * f again with this frame; g holds a DatabaseState.
 */
package app.coroutine;

import continuation.Continuation;

import database.DatabaseState;

public final class a1_2 extends Continuation {
    public DatabaseState g;
    public Object h;
    public int j;
    public final c1_2 i;

    public a1_2(c1_2 owner, Continuation continuation) {
        super(continuation);
        this.i = owner;
    }

    @Override
    public final Object p(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        return i.f(this);
    }
}
