// Stand-in for kotlin.ResultKt under a made-up package: createFailure.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new failure.Failure(exception);
    }
}
