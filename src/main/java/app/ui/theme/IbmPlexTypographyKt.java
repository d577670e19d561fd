/*
 * Defines the app's typeface and text scale. The font family is built from four IBM Plex Sans
 * Arabic files, each tied to a weight, and fifteen text styles all use it.
 */
package app.ui.theme;

import com.talvalia.app.R;

import o2.m0;

import p0.x3_2;

import s2.s_2;
import s2.x_2;

public abstract class IbmPlexTypographyKt {
    public static final s2.m_2 ibmPlexSansArabic = new s2.m_2(p7.k_2.i0(new x_2[]{h5.f_2.c(R.font.ibm_plex_sans_arabic_regular, s_2.h), h5.f_2.c(R.font.ibm_plex_sans_arabic_medium, s_2.i), h5.f_2.c(R.font.ibm_plex_sans_arabic_semibold, s_2.j), h5.f_2.c(R.font.ibm_plex_sans_arabic_bold, s_2.k)}));
    /**
     * Entries run from the largest, size 52 with line height 68, down to size 12 with line height
     * 16; every weight used is one of the four in the family.
     */
    public static final x3_2 appTypography = new x3_2(createTextStyle(52, 68, s_2.k), createTextStyle(42, 56, s_2.k), createTextStyle(34, 46, s_2.k), createTextStyle(30, 42, s_2.j), createTextStyle(26, 38, s_2.j), createTextStyle(22, 34, s_2.j), createTextStyle(20, 30, s_2.j), createTextStyle(17, 26, s_2.i), createTextStyle(15, 22, s_2.i), createTextStyle(17, 28, s_2.h), createTextStyle(15, 24, s_2.h), createTextStyle(13, 20, s_2.h), createTextStyle(15, 22, s_2.i), createTextStyle(13, 18, s_2.i), createTextStyle(12, 16, s_2.i));

    public static final m0 createTextStyle(int size, int lineHeight, s_2 weight) {
        long fontSize = a.a_2.x(size);
        long lineHeightSize = a.a_2.x(lineHeight);
        return new m0(0L, fontSize, weight, ibmPlexSansArabic, 0L, 0, lineHeightSize, 16646105);
    }
}
