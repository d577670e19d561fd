// Stand-in for an R8-merged lambda class of compose-ui and WorkManager (shrunk name), a function of no value: with one argument it runs a
// network constraint's unregister handle when the tracking channel closes (awaitClose's block).
package b2;

public final class k0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function0<?> handle;

    public k0_2(kotlin.jvm.functions.Function0<?> handle) {
        this.handle = handle;
    }

    @Override
    public kotlin.Unit invoke() {
        handle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
