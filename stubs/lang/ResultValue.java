// Stand-in for kotlin.Result.exceptionOrNull under a made-up name: the exception of a failed result, else null.
package lang;

public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof o7.j_2) {
            return ((o7.j_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
