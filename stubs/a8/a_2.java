// Stand-in for the R8 outline class a8.a_2 (shrunk name); here only its plain outlines: data-class hash steps and string concatenation.
package a8;

public final class a_2 {
    private a_2() {
    }

    /** Adds an int field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int b(int value, int runningHash, int factor) {
        return (runningHash + Integer.hashCode(value)) * factor;
    }

    /** Adds a long field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int c(int runningHash, int factor, long value) {
        return (runningHash + Long.hashCode(value)) * factor;
    }

    /** Adds a boolean field's hash to the running hash, then multiplies by the factor for the next field. */
    public static int f(int runningHash, int factor, boolean value) {
        return (runningHash + Boolean.hashCode(value)) * factor;
    }

    /** prefix + value + suffix */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String j(String prefix, int value) {
        return prefix + value;
    }

    /** Appends Color.toString(color) and then the next label: a data-class toString step. */
    public static void u(long color, StringBuilder builder, String next) {
        builder.append(l1.r_2.i(color));
        builder.append(next);
    }
}
