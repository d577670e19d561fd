// Stand-in for androidx.compose.material3.SelectableChipColors (material3, shrunk name): the 13 colors of a filter chip (fields b to n in constructor order); a(...) is copy, where an unspecified color (l1.r_2.g) keeps this one's. Kept, not drawn.
package p0;

/**
 * This stub has no equals or hashCode, so two instances holding the same 13 colors compare
 * unequal. The material3 SelectableChipColors compares its colors, so two equal sets of colors
 * count as equal there.
 */
public final class z2_2 {
    /** containerColor */
    public final long b;
    /** labelColor */
    public final long c;
    /** leadingIconColor */
    public final long d;
    /** trailingIconColor */
    public final long e;
    /** disabledContainerColor */
    public final long f;
    /** disabledLabelColor */
    public final long g;
    /** disabledLeadingIconColor */
    public final long h;
    /** disabledTrailingIconColor */
    public final long i;
    /** selectedContainerColor */
    public final long j;
    /** disabledSelectedContainerColor */
    public final long k;
    /** selectedLabelColor */
    public final long l;
    /** selectedLeadingIconColor */
    public final long m;
    /** selectedTrailingIconColor */
    public final long n;

    public z2_2(
            long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.b = containerColor;
        this.c = labelColor;
        this.d = leadingIconColor;
        this.e = trailingIconColor;
        this.f = disabledContainerColor;
        this.g = disabledLabelColor;
        this.h = disabledLeadingIconColor;
        this.i = disabledTrailingIconColor;
        this.j = selectedContainerColor;
        this.k = disabledSelectedContainerColor;
        this.l = selectedLabelColor;
        this.m = selectedLeadingIconColor;
        this.n = selectedTrailingIconColor;
    }

    /** copy: each given color, or this one's where it is unspecified. */
    public z2_2 a(
            long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        return new z2_2(
                or(containerColor, b),
                or(labelColor, c),
                or(leadingIconColor, d),
                or(trailingIconColor, e),
                or(disabledContainerColor, f),
                or(disabledLabelColor, g),
                or(disabledLeadingIconColor, h),
                or(disabledTrailingIconColor, i),
                or(selectedContainerColor, j),
                or(disabledSelectedContainerColor, k),
                or(selectedLabelColor, l),
                or(selectedLeadingIconColor, m),
                or(selectedTrailingIconColor, n));
    }

    private static long or(long color, long fallback) {
        return color != l1.r_2.g ? color : fallback;
    }
}
