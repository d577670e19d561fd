// Stand-in for androidx.compose.ui.geometry.Offset (made-up name): isEqual and toText hand on to k1.b_2.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static boolean isEqual(long offset, long other) {
        return k1.b_2.b(offset, other);
    }

    public static String toText(long offset) {
        return k1.b_2.g(offset);
    }
}
