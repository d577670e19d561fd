package app.core;

/**
 * A setter of a state, chosen by kind: the draw-slowly card writes its canvas size (5), its
 * too-fast flag (6) and its finishing flag (7) through it. Every kind stores the value it is given.
 */
public final class ValueRef implements c8.c_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public ValueRef(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
                ((androidx.compose.runtime.MutableState) this.state).setValue(value);
                break;
            default:
                throw new IllegalArgumentException("ValueRef kind " + this.kind);
        }
        return o7.p_2.a;
    }
}
