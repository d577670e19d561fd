// Stand-in for an R8-merged static holder (shrunk name): the Kotlin Result helpers createFailure (m) and
// throwOnFailure (P), Room's getTotalChangedRows (z), and androidx.core's Preconditions.checkNotNull (k).
package a;

import o7.j_2;

public final class a_2 {
    private a_2() {
    }

    /** Room: the number of rows the last statement on this connection changed. */
    public static int z(q4.a_2 connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** Preconditions.checkNotNull: the reference, or a NullPointerException with the message. */
    public static Object k(Object reference, String message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    public static Object m(Throwable exception) {
        return new j_2(exception);
    }

    public static void P(Object result) {
        if (result instanceof j_2) {
            throw sneaky(((j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
