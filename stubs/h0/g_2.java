// Stand-in for a composition local of compose-foundation (shrunk name; LazyValueFactory kind 14 is its default, null): a.
package h0;

public final class g_2 {
    public static final s0.b0_2<Object> a = new s0.b0_2<>(() -> null);

    private g_2() {
    }
}
