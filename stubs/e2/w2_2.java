// Stand-in for an R8-merged collector class of compose-ui and compose-foundation (shrunk name): kinds 0 and 1 hand each
// value to the observer they were made with (an e2.a2_2 and a j0.j_2).
package e2;

import kotlin.coroutines.Continuation;

public final class w2_2 implements q8.i_2 {
    private final int kind;
    private final c8.c_2<Object, Object> observer;

    @SuppressWarnings("unchecked")
    public w2_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = (c8.c_2<Object, Object>) observer;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        observer.h(value);
        return o7.p_2.a;
    }
}
