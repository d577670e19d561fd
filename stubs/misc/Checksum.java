// Stand-in for kotlin.collections.CollectionsKt throwCountOverflow and listOf(element) under a made-up name; R8 merged
// compose-ui-unit's IntSize.toSize into it (toIntSize).
package misc;

import java.util.List;

public final class Checksum {
    private Checksum() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** IntSize.toSize: the packed int width (high 32 bits) and height (low 32 bits) as a packed float Size. */
    public static long toIntSize(long intSize) {
        float width = (float) ((int) (intSize >> 32));
        float height = (float) ((int) intSize);
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
    }
}
