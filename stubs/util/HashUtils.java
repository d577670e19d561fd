// Stand-in for the shrinker's outlined helpers gathered under util.HashUtils: one step of a data class hashCode.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** Adds a field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int combine(int value, int runningHash, int factor) {
        return (runningHash + Integer.hashCode(value)) * factor;
    }
}
