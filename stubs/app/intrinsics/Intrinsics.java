// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (checkNotNullExpressionValue, checkNotNullParameter); hands on to the real one.
package app.intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
