// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under a made-up name.
package app.system;

public final class CollectionSystemUtils {
    private CollectionSystemUtils() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
