// Stand-in for kotlin.jvm.internal.Intrinsics under its real simple name in a shrunk package; one of the names of d8.l_2.
package d8;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return l_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        l_2.b(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        l_2.e(value, paramName);
    }
}
