package app.breathe;

import util.HashUtils;

public final class ReedStrokePoint {
    public final long offset;
    public final float widthDp;
    public final float alpha;

    public ReedStrokePoint(float widthDp, float alpha, long offset) {
        this.offset = offset;
        this.widthDp = widthDp;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this != other) {
            if (!(other instanceof ReedStrokePoint)) {
                return false;
            }

            ReedStrokePoint point = (ReedStrokePoint) other;
            // Offsets are compared through k1.b_2.b, and the floats through Float.compare, under
            // which NaN equals NaN and 0.0 differs from -0.0.
            equal = k1.b_2.b(offset, point.offset);
            if (equal && Float.compare(widthDp, point.widthDp) == 0 && Float.compare(alpha, point.alpha) == 0) {
                equal = true;
            } else {
                return false;
            }
        } else {
            equal = true;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(offset) * 31;
        float width = widthDp;
        // The offset hash is multiplied by 31, mixed with widthDp through HashUtils.mixFloat, and
        // the alpha hash is added.
        return Float.hashCode(alpha) + HashUtils.mixFloat(width, hash, 31);
    }

    @Override
    public final String toString() {
        // The offset is formatted through k1.b_2.g, so the text follows that type's format.
        return "ReedStrokePoint(offset=" + k1.b_2.g(offset) + ", widthDp=" + Float.toString(widthDp) + ", alpha=" + Float.toString(alpha) + ")";
    }
}
