// Stand-in for androidx.compose.ui.unit.ConstraintsKt (made-up name): inset is offset(horizontal, vertical): the constraints less that much room (as a3.a_2 packs them), not below zero.
package app.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long inset(int horizontal, int vertical, long constraints) {
        int minWidth = less(a3.a_2.minWidth(constraints), horizontal);
        int maxWidth = less(a3.a_2.h(constraints), horizontal);
        int minHeight = less(a3.a_2.minHeight(constraints), vertical);
        int maxHeight = less(a3.a_2.g(constraints), vertical);
        return a3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    private static int less(int value, int amount) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value - amount);
    }
}
