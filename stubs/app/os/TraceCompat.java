// Stand-in for android.os.Trace.isEnabled as androidx.tracing's TraceApi29Impl calls it (made-up name): isEnabled().
package app.os;

public final class TraceCompat {
    private TraceCompat() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
