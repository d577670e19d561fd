/*
 * Immutable value of thirteen float coordinates, with equals, hashCode and toString that cover
 * every field in declaration order.
 */
package app.pin;

import a8.HashUtils;

public final class WingCurveCoords {
    public final float startX;
    public final float startY;
    /**
     * The c1 and c2 x and y values and the end y value each come as an L and R pair, while startX,
     * startY and endX hold a single value.
     */
    public final float c1XL;
    public final float c1XR;
    public final float c1YL;
    public final float c1YR;
    public final float c2XL;
    public final float c2XR;
    public final float c2YL;
    public final float c2YR;
    public final float endX;
    public final float endYL;
    public final float endYR;

    public WingCurveCoords(float startX, float startY, float c1XL, float c1XR, float c1YL, float c1YR, float c2XL, float c2XR, float c2YL, float c2YR, float endX, float endYL, float endYR) {
        this.startX = startX;
        this.startY = startY;
        this.c1XL = c1XL;
        this.c1XR = c1XR;
        this.c1YL = c1YL;
        this.c1YR = c1YR;
        this.c2XL = c2XL;
        this.c2XR = c2XR;
        this.c2YL = c2YL;
        this.c2YR = c2YR;
        this.endX = endX;
        this.endYL = endYL;
        this.endYR = endYR;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WingCurveCoords)) {
            return false;
        }
        WingCurveCoords other = (WingCurveCoords) obj;
        if (Float.compare(this.startX, other.startX) != 0) {
            return false;
        }
        if (Float.compare(this.startY, other.startY) != 0) {
            return false;
        }
        if (Float.compare(this.c1XL, other.c1XL) != 0) {
            return false;
        }
        if (Float.compare(this.c1XR, other.c1XR) != 0) {
            return false;
        }
        if (Float.compare(this.c1YL, other.c1YL) != 0) {
            return false;
        }
        if (Float.compare(this.c1YR, other.c1YR) != 0) {
            return false;
        }
        if (Float.compare(this.c2XL, other.c2XL) != 0) {
            return false;
        }
        if (Float.compare(this.c2XR, other.c2XR) != 0) {
            return false;
        }
        if (Float.compare(this.c2YL, other.c2YL) != 0) {
            return false;
        }
        if (Float.compare(this.c2YR, other.c2YR) != 0) {
            return false;
        }
        if (Float.compare(this.endX, other.endX) != 0) {
            return false;
        }
        if (Float.compare(this.endYL, other.endYL) != 0) {
            return false;
        }
        return Float.compare(this.endYR, other.endYR) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Float.hashCode(startX) * 31. Each following field up to endYL is
        // fed in declaration order through HashUtils.combineHash with 31, and
        // Float.hashCode(endYR) is added last. Reordering fields here changes every hash value.
        return Float.hashCode(this.endYR) + HashUtils.combineHash(this.endYL, HashUtils.combineHash(this.endX, HashUtils.combineHash(this.c2YR, HashUtils.combineHash(this.c2YL, HashUtils.combineHash(this.c2XR, HashUtils.combineHash(this.c2XL, HashUtils.combineHash(this.c1YR, HashUtils.combineHash(this.c1YL, HashUtils.combineHash(this.c1XR, HashUtils.combineHash(this.c1XL, HashUtils.combineHash(this.startY, Float.hashCode(this.startX) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in the same order that equals checks them.
        return "WingCurveCoords(startX=" + this.startX + ", startY=" + this.startY + ", c1XL=" + this.c1XL + ", c1XR=" + this.c1XR + ", c1YL=" + this.c1YL + ", c1YR=" + this.c1YR + ", c2XL=" + this.c2XL + ", c2XR=" + this.c2XR + ", c2YL=" + this.c2YL + ", c2YR=" + this.c2YR + ", endX=" + this.endX + ", endYL=" + this.endYL + ", endYR=" + this.endYR + ")";
    }
}
