// Stand-in for compose-ui-unit's IntSize.toSize (toIntSize) under a made-up name (a class R8 merged with Kotlin's collection helpers).
package misc;

public final class Checksum {
    private Checksum() {
    }

    /** IntSize.toSize: the packed int width (high 32 bits) and height (low 32 bits) as a packed float Size. */
    public static long toIntSize(long intSize) {
        float width = (float) ((int) (intSize >> 32));
        float height = (float) ((int) intSize);
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
    }
}
