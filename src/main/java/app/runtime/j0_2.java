package app.runtime;

import java.util.Collections;

/**
 * A semantics block giving a node its content description, chosen by kind: 1 labels a home row with
 * its visible text, 3 describes the draw-slowly canvas.
 */
public final class j0_2 implements c8.c_2 {
    public final String description;
    public final int kind;

    public j0_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        l2.j_2 semantics = (l2.j_2) obj;
        switch (this.kind) {
            case 1:
            case 3:
                semantics.d("ContentDescription", Collections.singletonList(this.description));
                break;
            default:
                throw new IllegalArgumentException("j0_2 kind " + this.kind);
        }
        return o7.p_2.a;
    }
}
