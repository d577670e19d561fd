// Stand-in for kotlin.ResultKt.createFailure under a made-up name (a shrinker-merged class; only its Kotlin member here).
package common;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static Object createFailure(Throwable exception) {
        return new lang.Failure(exception);
    }
}
