// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (areEqual); hands on to the real one.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
