// Stand-in for kotlin.ranges.RangesKt.coerceIn (Int and Float) under a made-up package.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
