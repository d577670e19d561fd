// Stand-in for androidx.compose.material3.SwitchColors (material3, shrunk name): the 16 colors of a switch (checked, unchecked, disabled checked, disabled unchecked; each thumb, track, border, icon); kept, not drawn.
package p0;

/**
 * This stub has no equals or hashCode, so two instances holding the same 16 colors compare
 * unequal. The material3 SwitchColors compares its colors, so two equal sets of colors count as
 * equal there.
 */
public final class j3_2 {
    /** checkedThumbColor */
    public final long a;
    /** checkedTrackColor */
    public final long b;
    /** checkedBorderColor */
    public final long c;
    /** checkedIconColor */
    public final long d;
    /** uncheckedThumbColor */
    public final long e;
    /** uncheckedTrackColor */
    public final long f;
    /** uncheckedBorderColor */
    public final long g;
    /** uncheckedIconColor */
    public final long h;
    /** disabledCheckedThumbColor */
    public final long i;
    /** disabledCheckedTrackColor */
    public final long j;
    /** disabledCheckedBorderColor */
    public final long k;
    /** disabledCheckedIconColor */
    public final long l;
    /** disabledUncheckedThumbColor */
    public final long m;
    /** disabledUncheckedTrackColor */
    public final long n;
    /** disabledUncheckedBorderColor */
    public final long o;
    /** disabledUncheckedIconColor */
    public final long p;

    public j3_2(
            long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
            long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor,
            long disabledUncheckedIconColor) {
        this.a = checkedThumbColor;
        this.b = checkedTrackColor;
        this.c = checkedBorderColor;
        this.d = checkedIconColor;
        this.e = uncheckedThumbColor;
        this.f = uncheckedTrackColor;
        this.g = uncheckedBorderColor;
        this.h = uncheckedIconColor;
        this.i = disabledCheckedThumbColor;
        this.j = disabledCheckedTrackColor;
        this.k = disabledCheckedBorderColor;
        this.l = disabledCheckedIconColor;
        this.m = disabledUncheckedThumbColor;
        this.n = disabledUncheckedTrackColor;
        this.o = disabledUncheckedBorderColor;
        this.p = disabledUncheckedIconColor;
    }
}
