// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) (compose-ui-geometry, made-up name): of gives the
// rectangle at a packed offset with a packed size.
package mathutil;

import geometry.Bounds;

public final class Checksum {
    private Checksum() {
    }

    public static Bounds of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(left, top, left + width, top + height);
    }
}
