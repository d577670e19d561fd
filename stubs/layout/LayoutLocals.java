// Stand-in for a composition local read by the text field internals through their node (made-up name): CURRENT, with no value by default.
package layout;

public final class LayoutLocals {
    public static final s0.b0_2<Object> CURRENT = new s0.b0_2<>(() -> null);

    private LayoutLocals() {
    }
}
