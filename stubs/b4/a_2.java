// Stand-in for a composition local of the AndroidX Compose integration (shrunk name; LazyValueFactory kind 5 is its default, null): a.
package b4;

public final class a_2 {
    public static final s0.b0_2<Object> a = new s0.b0_2<>(() -> null);

    private a_2() {
    }
}
