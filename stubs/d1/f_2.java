// Stand-in for a composition local of compose-runtime (shrunk name; guessed to be the tooling local next to d1.d_2): a, null by default.
package d1;

public final class f_2 {
    public static final s0.b0_2 a = new s0.b0_2(() -> null);

    private f_2() {
    }
}
