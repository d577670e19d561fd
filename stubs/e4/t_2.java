// Stand-in for an R8-merged lambda class of compose-foundation (shrunk name), a function of no value: kind 2 reads the
// value of a state (the magnifier's target position, as snapshotFlow's block).
package e4;

public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object captured;
    private final int kind;

    public t_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((s0.p2_2<?>) captured).getValue();
    }
}
