// Stand-in for androidx.compose.ui.unit.Constraints (compose-ui-unit, shrunk name): constraints are a long; the stand-in packs
// min width, max width, min height and max height in 16 bits each (min width lowest), 0xffff meaning Infinity. h is maxWidth,
// g maxHeight; a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) is copy (a mask bit keeps that one).
package a3;

public final class a_2 {
    private a_2() {
    }

    private static final int INFINITY = 0xffff;

    private static int field(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xffff;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? field(constraints, 0) : minWidth, (mask & 2) != 0 ? field(constraints, 1) : maxWidth,
                (mask & 4) != 0 ? field(constraints, 2) : minHeight, (mask & 8) != 0 ? field(constraints, 3) : maxHeight);
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int g(long constraints) {
        return field(constraints, 3);
    }

    public static int h(long constraints) {
        return field(constraints, 1);
    }
}
