// Stand-in for a compose-ui composition local read by a layout node (made-up name; uncertain which): CURRENT, null by default.
package layout;

public final class LayoutLocals {
    public static final s0.b0_2 CURRENT = new s0.b0_2(() -> null);

    private LayoutLocals() {
    }
}
