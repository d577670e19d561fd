// Stand-in for the R8-merged static holder of ui-text functions (shrunk name): TextRange(start, end) (b) and TextStyle.resolveDefaults (h).
package o2;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults: the style with its unspecified parts filled (black, 14 sp, normal weight, start alignment). */
    public static m0 h(m0 style, Object layoutDirection) {
        long black = 0xFF000000L << 32;
        long fourteenSp = (1L << 32) | Float.floatToRawIntBits(14.0f);
        return new m0(style.a != 0L ? style.a : black, style.b != 0L ? style.b : fourteenSp,
                style.c != null ? style.c : s2.s_2.h, style.d, style.e, style.f != 0 ? style.f : 5, style.g, 0);
    }
}
