/*
 * Immutable geometry value: centre cx and cy, size w and h, a base stroke width, a tick and a
 * regOffset long. The long is compared with k1.b_2.b and printed with k1.b_2.g rather than handled
 * as a raw number.
 */
package app.pin;

import util.HashUtils;

public final class OwlCanvasSpec {
    public final float baseStrokePx;
    public final int boilTick;
    public final float cx;
    public final float cy;
    public final float h;
    public final long regOffset;
    public final float w;

    public OwlCanvasSpec(float cx, float cy, float w, float h, float baseStrokePx, int boilTick, long regOffset) {
        this.cx = cx;
        this.cy = cy;
        this.w = w;
        this.h = h;
        this.baseStrokePx = baseStrokePx;
        this.boilTick = boilTick;
        this.regOffset = regOffset;
    }

    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (obj instanceof OwlCanvasSpec) {
            OwlCanvasSpec owlCanvasSpec = (OwlCanvasSpec) obj;
            // All seven fields must match. Floats use Float.compare, and regOffset goes through
            // k1.b_2.b instead of ==.
            if (Float.compare(this.cx, owlCanvasSpec.cx) == 0 && Float.compare(this.cy, owlCanvasSpec.cy) == 0 && Float.compare(this.w, owlCanvasSpec.w) == 0 && Float.compare(this.h, owlCanvasSpec.h) == 0 && Float.compare(this.baseStrokePx, owlCanvasSpec.baseStrokePx) == 0 && this.boilTick == owlCanvasSpec.boilTick && k1.b_2.b(this.regOffset, owlCanvasSpec.regOffset)) {
                equal = true;
            } else {
                equal = false;
            }
        } else {
            // Any object that is not an OwlCanvasSpec, null included, returns false here without
            // using the equal flag.
            return false;
        }
        return equal;
    }

    public final int hashCode() {
        // The hash chains cx, cy, w, h, baseStrokePx and boilTick through HashUtils with
        // multiplier 31, then adds the hash of regOffset unscaled. These are the same fields, in
        // the same order, that equals checks.
        int resultHash = Float.hashCode(this.cx) * 31;
        int resultHash2 = HashUtils.mixFloat(this.cy, resultHash, 31);
        int resultHash3 = HashUtils.mixFloat(this.w, resultHash2, 31);
        int resultHash4 = HashUtils.mixFloat(this.h, resultHash3, 31);
        int resultHash5 = HashUtils.mixFloat(this.baseStrokePx, resultHash4, 31);
        int boilHash = HashUtils.mixInt(this.boilTick, resultHash5, 31);
        return Long.hashCode(this.regOffset) + boilHash;
    }

    public final String toString() {
        // The offset text is computed before the builder so that appendClosing can add it and the
        // closing parenthesis in one call.
        String offsetText = k1.b_2.g(this.regOffset);
        StringBuilder sb = new StringBuilder("OwlCanvasSpec(cx=");
        sb.append(this.cx);
        sb.append(", cy=");
        sb.append(this.cy);
        sb.append(", w=");
        sb.append(this.w);
        sb.append(", h=");
        sb.append(this.h);
        sb.append(", baseStrokePx=");
        sb.append(this.baseStrokePx);
        sb.append(", boilTick=");
        sb.append(this.boilTick);
        sb.append(", regOffset=");
        return HashUtils.appendClosing(sb, offsetText, ")");
    }
}
