// Stand-in for the R8 outline class a8.HashUtils; here only its plain outline: one data-class hash step for a float field.
package a8;

public final class HashUtils {
    private HashUtils() {
    }

    /** Adds a float field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int combineHash(float value, int runningHash, int factor) {
        return (runningHash + Float.hashCode(value)) * factor;
    }
}
