package app.runtime;

import java.util.Collections;

/**
 * Semantics blocks (kind 1): the node's content description is the given label (the day-stamp
 * row reads out its visible text).
 */
public final class j0_2 implements c8.c_2 {
    public final String label;
    public final int kind;

    public j0_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        ((l2.j_2) receiver).d("ContentDescription", Collections.singletonList(label));
        return o7.p_2.a;
    }
}
