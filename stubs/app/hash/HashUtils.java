// Stand-in for the shrinker's outlined data-class hash steps under the made-up name app.hash.HashUtils; hands on to
// a8.a_2 (the same steps under their shrunk names).
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    /** Adds a String field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int hashString(int runningHash, int factor, String value) {
        return (runningHash + value.hashCode()) * factor;
    }

    public static int hashBoolean(int runningHash, int factor, boolean value) {
        return a8.a_2.f(runningHash, factor, value);
    }

    public static int hashInt(int value, int runningHash, int factor) {
        return a8.a_2.b(value, runningHash, factor);
    }

    public static int hashLong(int runningHash, int factor, long value) {
        return a8.a_2.c(runningHash, factor, value);
    }
}
