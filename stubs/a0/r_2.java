// Stand-in for a composition local of Compose foundation text (compose-foundation, shrunk name): a, with no value by default.
package a0;

public final class r_2 {
    public static final s0.q2_2<Object> a = new s0.b0_2<>(() -> null);

    private r_2() {
    }
}
