// Stand-in for kotlin.ResultKt.createFailure under a made-up name.
package results;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return new base.Failure(exception);
    }
}
