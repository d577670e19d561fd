// Stand-in for androidx.core.os.TraceCompat's class (made-up name): FLAG is read before each section only to initialise the class; its value is not used.
package app.trace;

public final class TraceFlags {
    public static final int FLAG = 0;

    private TraceFlags() {
    }
}
