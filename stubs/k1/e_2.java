// Stand-in for androidx.compose.ui.geometry.Size (compose-ui-geometry, shrunk name): a size is a long, width's float bits
// in the high 32 and height's in the low 32 (Unspecified is 0x7fc000007fc00000); an instance is the boxed value a.
// Statics: b minDimension, c isEmpty.
package k1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    public static boolean c(long size) {
        if (size == 0x7fc000007fc00000L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return b_2.x(size) <= 0.0f || b_2.y(size) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0x7fc000007fc00000L ? "Size.Unspecified" : "Size(" + b_2.x(a) + ", " + b_2.y(a) + ")";
    }
}
