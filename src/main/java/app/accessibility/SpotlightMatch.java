/*
 * Immutable value holding a target rectangle in screen coordinates and a hint for it in each of
 * two languages; SpotlightOverlay.bindStep hands boundsInScreen to the highlight view and shows
 * hintTextAr when the app language is Arabic, hintTextEn otherwise.
 */
package app.accessibility;

import android.graphics.Rect;

public final class SpotlightMatch {
    public final Rect boundsInScreen;
    public final String hintTextAr;
    public final String hintTextEn;

    /**
     * The constructor does not check boundsInScreen, and bindStep treats a null or empty rectangle
     * as having no target.
     */
    public SpotlightMatch(Rect boundsInScreen, String hintTextAr, String hintTextEn) {
        d8.l_2.e(hintTextAr, "hintTextAr");
        d8.l_2.e(hintTextEn, "hintTextEn");
        this.boundsInScreen = boundsInScreen;
        this.hintTextAr = hintTextAr;
        this.hintTextEn = hintTextEn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotlightMatch)) {
            return false;
        }
        SpotlightMatch other = (SpotlightMatch) obj;
        return d8.l_2.a(this.boundsInScreen, other.boundsInScreen) && d8.l_2.a(this.hintTextAr, other.hintTextAr) && d8.l_2.a(this.hintTextEn, other.hintTextEn);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as ((bounds × 31) + ar) × 31 + en, the same three
        // fields equals compares.
        return this.hintTextEn.hashCode() + (this.boundsInScreen.hashCode() * 31 + this.hintTextAr.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpotlightMatch(boundsInScreen=");
        sb.append(this.boundsInScreen);
        sb.append(", hintTextAr=");
        sb.append(this.hintTextAr);
        sb.append(", hintTextEn=");
        sb.append(this.hintTextEn);
        sb.append(")");
        return sb.toString();
    }
}
