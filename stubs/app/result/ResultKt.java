// Stand-in for kotlin.ResultKt under a made-up package: createFailure, throwOnFailure.
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new app.runtime.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        a.a_2.P(result);
    }
}
