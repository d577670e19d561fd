// Stand-in for the Kotlin Result helpers (kotlin.ResultKt) under their shrunk name: createFailure, throwOnFailure.
package a;

import o7.j_2;

public final class a_2 {
    private a_2() {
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
