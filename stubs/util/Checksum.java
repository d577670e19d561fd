// Stand-in for kotlin.collections.CollectionsKt throwIndexOverflow/throwCountOverflow under a made-up
// name (a shrinker-merged class), and compose-ui's Modifier.clip(shape) that R8 merged into it (handing on to z4.r_2.m).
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

    /** modifier.clip(shape) */
    public static e1.p_2 clip(e1.p_2 modifier, Object shape) {
        return z4.r_2.m(modifier, shape);
    }
}
