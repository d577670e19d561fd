// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (areEqual, checkNotNullExpressionValue (as checkNotNullValue)); hands on to the real one.
package support;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
