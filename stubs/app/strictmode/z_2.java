// Stand-in for kotlin.io.CloseableKt.closeFinally under a shrunk name (c), and compose-ui's
// VelocityTracker.addPointerInputChange(change, offset) that R8 merged beside it (b).
package app.strictmode;

import java.io.Closeable;

public final class z_2 {
    private z_2() {
    }

    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** tracker.addPointerInputChange(change, offset): the change's position (moved by offset) at its time. */
    public static void b(y1.d_2 tracker, x1.t_2 change, long offset) {
        tracker.a(change.b, k1.b_2.e(change.c, offset));
    }
}
