// Stand-in for a composition local of compose-runtime (shrunk name; guessed to be LocalInspectionTables): a, null by default.
package d1;

public final class d_2 {
    public static final s0.b0_2 a = new s0.b0_2(() -> null);

    private d_2() {
    }
}
