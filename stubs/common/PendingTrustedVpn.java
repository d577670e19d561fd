// Stand-in for kotlin.ranges.RangesKt (coerceIn), which the shrinker merged into this made-up class; here only coerceIn.
package common;

public abstract class PendingTrustedVpn {
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
