// Stand-in for an R8-merged lambda class of compose-ui, compose-animation and WorkManager (shrunk name), a function of no
// value: with one argument it runs a network constraint's unregister handle when the tracking channel closes (awaitClose's
// block); kind 11 is whether an enter/exit transition has finished exiting (current and target state both PostExit).
package b2;

@SuppressWarnings("unchecked")
public final class k0_2<R> implements kotlin.jvm.functions.Function0<R> {
    private final int kind;
    private final Object captured;

    public k0_2(kotlin.jvm.functions.Function0<?> handle) {
        this.kind = 0;
        this.captured = handle;
    }

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public R invoke() {
        if (kind == 11) {
            m.q1_2 transition = (m.q1_2) captured;
            return (R) Boolean.valueOf(transition.getCurrentState() == app.phase.ExitPhase.PostExit
                    && transition.targetState == app.phase.ExitPhase.PostExit);
        }
        ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        return (R) kotlin.Unit.INSTANCE;
    }
}
