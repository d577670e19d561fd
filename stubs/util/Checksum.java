// Stand-in for kotlin.collections.CollectionsKt throwIndexOverflow/throwCountOverflow under a made-up
// name (a shrinker-merged class; only its Kotlin members here).
package util;

public final class Checksum {
    private Checksum() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
