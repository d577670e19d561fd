// Stand-in for an R8-merged lambda class of compose-foundation under a made-up name: kind 1 is a text field's tap callback,
// which deselects at the tapped offset.
package app.core;

public final class TapCallback implements c8.c_2<Object, Object> {
    private final Object target;
    private final int kind;

    public TapCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object offset) {
        ((l0.u0_2) target).g((Long) offset);
        return o7.p_2.a;
    }
}
