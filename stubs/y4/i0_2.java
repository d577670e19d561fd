// Stand-in for an R8-merged static holder (shrunk name); here only its Kotlin stdlib members: coerceIn, until, closeFinally.
package y4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class i0_2 {
    private i0_2() {
    }

    /** coerceIn(Float) */
    public static float y(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int) */
    public static int z(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static i8.b_2 g0(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new i8.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** AutoCloseable.closeFinally */
    public static void v(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
