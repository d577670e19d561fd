// Stand-in for an R8-merged lambda class in the ui-text font package (shrunk name) holding an app lambda: kind 1 sets a float state (the draw-slowly progress) to the value it is given.
package s2;

public final class j_2 implements c8.c_2<Object, Object> {
    private final int kind;
    private final s0.c1_2 state;

    public j_2(int kind, s0.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object value) {
        state.i(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
