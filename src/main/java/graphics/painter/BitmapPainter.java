/*
 * Draws a region of an ImageBitmap, starting at offset zero, into the current draw area as a
 * Painter. The constructor checks the packed source size against the bitmap's pixel dimensions and
 * also keeps it as dstSize for getIntrinsicSize. At draw time onDraw rounds the context's float
 * size to whole pixels. It then hands the image, source size, a zero offset, alpha, color filter
 * and filter quality to DrawContextImpl.drawImage. Alpha and color filter arrive through the
 * change checks in Painter.draw; equality and hashing ignore them.
 */
package graphics.painter;

import kotlin.jvm.internal.Intrinsics;

import drawing.DrawContextImpl;

import geometry.Offset;
import geometry.Size;

import hashing.HashUtils;

import imaging.ColorFilter;
import imaging.ImageBitmap;

import misc.Checksum;

import modifiers.DrawScope;

public final class BitmapPainter extends Painter {

    public final ImageBitmap image;
    /**
     * Packed size with the width in the high 32 bits and the height in the low 32 bits, both read
     * as ints.
     */
    public final long srcSize;
    public final long dstSize;
    public float alpha2;
    public ColorFilter colorFilter;
    /**
     * Quality code that starts at 1; toString maps 0 to None, 1 to Low, 2 to Medium and 3 to High.
     */
    public int filterQuality;

    public BitmapPainter(ImageBitmap imageBitmap, long size) {
        this.image = imageBitmap;
        this.srcSize = size;
        this.filterQuality = 1;
        if (((int) 0) < 0 || ((int) 0) < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Both halves must be non-negative and fit inside the bitmap; for a 100x50 bitmap, a size
        // of (120 << 32) | 40 fails because 120 exceeds the width.
        if (((int) (size >> 32)) < 0
                || ((int) (size & 4294967295L)) < 0
                || ((int) (size >> 32)) > imageBitmap.bitmap.getWidth()
                || ((int) (size & 4294967295L)) > imageBitmap.bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.dstSize = size;
        this.alpha2 = 1.0f;
    }

    @Override // graphics.painter.Painter
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override // graphics.painter.Painter
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override // graphics.painter.Painter
    public final long getIntrinsicSize() {
        // Passes dstSize, which equals the constructor's size, through Checksum.toIntSize.
        return Checksum.toIntSize(this.dstSize);
    }

    @Override // graphics.painter.Painter
    public final void onDraw(DrawScope drawScope) {
        DrawContextImpl drawContextImpl = drawScope.drawContext;
        // Rounds the float width from the draw context and shifts it into the high half; a width
        // of 100.4 becomes 100.
        long roundToLong =
                ((long) Math.round(Float.intBitsToFloat((int) (drawContextImpl.size() >> 32))))
                        << 32;
        // The rounded height is masked with 0xFFFFFFFF so a negative int cannot sign-extend over
        // the width half; a height of 50.6 rounds to 51, giving (100L << 32) | 51 as the
        // destination size.
        DrawContextImpl.drawImage(
                drawScope,
                this.image,
                this.srcSize,
                0L,
                roundToLong
                        | (Math.round(
                                        Float.intBitsToFloat(
                                                (int) (drawContextImpl.size() & 4294967295L)))
                                & 4294967295L),
                this.alpha2,
                this.colorFilter,
                this.filterQuality,
                328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // alpha2 and colorFilter are left out, so painters differing only in those compare equal.
        if (Intrinsics.areEqual(this.image, bitmapPainter.image)
                && Offset.isEqual(0L, 0L)
                && Size.isEqual(this.srcSize, bitmapPainter.srcSize)) {
            return this.filterQuality == bitmapPainter.filterQuality;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the image, a zero offset and srcSize through HashUtils.combine, then adds
        // filterQuality's hash, covering the same fields equals compares.
        return Integer.hashCode(this.filterQuality)
                + HashUtils.combine(
                        HashUtils.combine(this.image.hashCode() * 31, 31, 0L),
                        31,
                        this.srcSize);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) Offset.toText(0L));
        sb.append(", srcSize=");
        sb.append((Object) Size.toText(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        sb.append(
                (Object)
                        (i == 0
                                ? "None"
                                : i == 1
                                        ? "Low"
                                        : i == 2
                                                ? "Medium"
                                                : i == 3
                                                        ? "High"
                                                        : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
