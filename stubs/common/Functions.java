// Stand-in for kotlin.ResultKt.createFailure under a made-up name.
package common;

public final class Functions {
    private Functions() {
    }

    public static Object createFailure(Throwable exception) {
        return new lang.Failure(exception);
    }
}
