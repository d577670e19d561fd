// Stand-in for kotlin.ResultKt.createFailure under a made-up name (failure).
package app.base;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object failure(Throwable exception) {
        return new app.result.Failure(exception);
    }
}
