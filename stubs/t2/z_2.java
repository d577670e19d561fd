// Stand-in for an R8-merged static holder (shrunk name); here only its Kotlin stdlib member: Closeable.closeFinally.
package t2;

import java.io.Closeable;

public final class z_2 {
    private z_2() {
    }

    /** closeFinally */
    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
