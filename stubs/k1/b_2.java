// Stand-in for androidx.compose.ui.geometry.Offset (compose-ui-geometry, shrunk name): an offset is a long, x's float
// bits in the high 32 and y's in the low 32 (Unspecified is 0x7fc000007fc00000); an instance is the boxed value a.
// Statics: b equals, d minus, e plus, g toString.
package k1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static long d(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static long e(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    public static String g(long offset) {
        if (offset == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
