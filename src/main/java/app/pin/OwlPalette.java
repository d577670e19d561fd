/*
 * Immutable set of five colours stored as longs, with equality through l1.r_2.c and text through
 * l1.r_2.i for each colour.
 */
package app.pin;

import util.HashUtils;

public final class OwlPalette {
    public final long accentGold;
    public final long inkColor;
    public final long primaryColor;
    public final long shadowTint;
    public final long surfaceColor;

    public OwlPalette(long surfaceColor, long primaryColor, long inkColor, long shadowTint, long accentGold) {
        this.surfaceColor = surfaceColor;
        this.primaryColor = primaryColor;
        this.inkColor = inkColor;
        this.shadowTint = shadowTint;
        this.accentGold = accentGold;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwlPalette)) {
            return false;
        }
        OwlPalette owlPalette = (OwlPalette) obj;
        // A mismatch in any one of the five colours makes the palettes unequal, and the checks
        // stop at the first one that differs.
        if (!l1.r_2.c(this.surfaceColor, owlPalette.surfaceColor) || !l1.r_2.c(this.primaryColor, owlPalette.primaryColor) || !l1.r_2.c(this.inkColor, owlPalette.inkColor) || !l1.r_2.c(this.shadowTint, owlPalette.shadowTint) || !l1.r_2.c(this.accentGold, owlPalette.accentGold)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = l1.r_2.h;
        // The hash starts from surfaceColor times 31 and folds in primaryColor, inkColor and
        // shadowTint through nested mixLong calls, each with 31. accentGold is added last. mixLong
        // takes (hash, 31, value), unlike mixFloat's (value, hash, 31) order elsewhere.
        return Long.hashCode(this.accentGold) + HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.surfaceColor) * 31, 31, this.primaryColor), 31, this.inkColor), 31, this.shadowTint);
    }

    public final String toString() {
        // All five colour strings are produced before the builder is created and are then appended
        // in field order.
        String surface = l1.r_2.i(this.surfaceColor);
        String primary = l1.r_2.i(this.primaryColor);
        String ink = l1.r_2.i(this.inkColor);
        String shadow = l1.r_2.i(this.shadowTint);
        String accent = l1.r_2.i(this.accentGold);
        StringBuilder sb = new StringBuilder("OwlPalette(surfaceColor=");
        sb.append(surface);
        sb.append(", primaryColor=");
        sb.append(primary);
        sb.append(", inkColor=");
        sb.append(ink);
        sb.append(", shadowTint=");
        sb.append(shadow);
        sb.append(", accentGold=");
        return HashUtils.appendClosing(sb, accent, ")");
    }
}
