// Stand-in for androidx.compose.ui.geometry.Size (made-up name): isEqual compares, toText prints (as k1.e_2).
package geometry;

public final class Size {
    private Size() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }

    public static String toText(long size) {
        return new k1.e_2(size).toString();
    }
}
