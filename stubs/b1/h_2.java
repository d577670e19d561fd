// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (compose-runtime-saveable, shrunk name): a = LocalSaveableStateRegistry, which defaults to null (no registry).
package b1;

public final class h_2 {
    public static final s0.q2_2<Object> a = new s0.b0_2<>(() -> null);

    private h_2() {
    }
}
