// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under a made-up name.
package misc;

public final class Checksum {
    private Checksum() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
