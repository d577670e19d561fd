// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round (made-up name): a packed Offset (float bits, x high) rounded to a packed IntOffset.
package utils;

public final class AppUtils {
    private AppUtils() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (((long) x) << 32) | (y & 4294967295L);
    }
}
