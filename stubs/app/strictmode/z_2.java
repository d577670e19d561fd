// Stand-in for kotlin.io.CloseableKt.closeFinally under a shrunk name.
package app.strictmode;

import java.io.Closeable;

public final class z_2 {
    private z_2() {
    }

    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
