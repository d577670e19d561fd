// Stand-in for the shrinker's outlined data-class hash steps under the made-up name hashing.HashUtils; hands on to
// util.HashUtils and a8.a_2.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** Adds an int field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int combine(int value, int runningHash, int factor) {
        return util.HashUtils.combine(value, runningHash, factor);
    }

    /** Adds a boolean field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int combine(int runningHash, int factor, boolean value) {
        return a8.a_2.f(runningHash, factor, value);
    }

    /** Adds a long field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int combine(int runningHash, int factor, long value) {
        return a8.a_2.c(runningHash, factor, value);
    }

    /** The last steps of a data class toString. */
    public static String appendFinal(StringBuilder builder, String value, String closing) {
        return util.HashUtils.appendClosing(builder, value, closing);
    }
}
