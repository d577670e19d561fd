package app.ui.theme;

/**
 * The app's colours, as packed Compose colours (ARGB in the high 32 bits): the light and dark
 * Material schemes (a green accent on warm paper, and its night twin), the accents the screens
 * draw with, and the ink of hand-drawn strokes. Every colour name the screens use is here.
 */
public class AppColors {
    public static final long primaryLight = l1.h0_2.d(0xFF1F6F5CL);
    public static final long onPrimaryLight = l1.h0_2.d(0xFFFFFFFFL);
    public static final long primaryContainerLight = l1.h0_2.d(0xFFCDEBE2L);
    public static final long onPrimaryContainerLight = l1.h0_2.d(0xFF0B3A2FL);
    public static final long secondaryLight = l1.h0_2.d(0xFF4F6358L);
    public static final long onSecondaryLight = l1.h0_2.d(0xFFFFFFFFL);
    public static final long secondaryContainerLight = l1.h0_2.d(0xFFD2E8DBL);
    public static final long onSecondaryContainerLight = l1.h0_2.d(0xFF0D1F16L);
    public static final long backgroundLight = l1.h0_2.d(0xFFFAF8F3L);
    public static final long onBackgroundLight = l1.h0_2.d(0xFF1B1C1AL);
    public static final long surfaceLight = l1.h0_2.d(0xFFFFFFFFL);
    public static final long surfaceVariantLight = l1.h0_2.d(0xFFE6E3DAL);
    public static final long onSurfaceVariantLight = l1.h0_2.d(0xFF45483FL);
    public static final long errorLight = l1.h0_2.d(0xFFB3261EL);
    public static final long onErrorLight = l1.h0_2.d(0xFFFFFFFFL);
    public static final long errorContainerLight = l1.h0_2.d(0xFFF9DEDCL);
    public static final long onErrorContainerLight = l1.h0_2.d(0xFF410E0BL);
    public static final long outlineLight = l1.h0_2.d(0xFF76786EL);

    public static final long primaryDark = l1.h0_2.d(0xFF7FD3BCL);
    public static final long onPrimaryDark = l1.h0_2.d(0xFF00382CL);
    public static final long primaryContainerDark = l1.h0_2.d(0xFF0F5143L);
    public static final long onPrimaryContainerDark = l1.h0_2.d(0xFFCDEBE2L);
    public static final long secondaryDark = l1.h0_2.d(0xFFB5CCBFL);
    public static final long onSecondaryDark = l1.h0_2.d(0xFF20352BL);
    public static final long secondaryContainerDark = l1.h0_2.d(0xFF364B41L);
    public static final long onSecondaryContainerDark = l1.h0_2.d(0xFFD2E8DBL);
    public static final long backgroundDark = l1.h0_2.d(0xFF121412L);
    public static final long onBackgroundDark = l1.h0_2.d(0xFFE3E3DEL);
    public static final long surfaceDark = l1.h0_2.d(0xFF1B1D1AL);
    public static final long surfaceVariantDark = l1.h0_2.d(0xFF2C2F2BL);
    public static final long onSurfaceVariantDark = l1.h0_2.d(0xFFC6C8BDL);
    public static final long errorDark = l1.h0_2.d(0xFFF2B8B5L);
    public static final long onErrorDark = l1.h0_2.d(0xFF601410L);
    public static final long errorContainerDark = l1.h0_2.d(0xFF8C1D18L);
    public static final long onErrorContainerDark = l1.h0_2.d(0xFFF9DEDCL);
    public static final long outlineDark = l1.h0_2.d(0xFF8F9288L);

    /** The dark scheme's background: a screen compares the scheme's background with it to know it is dark. */
    public static final long darkBackground = backgroundDark;
    /** The light scheme's background. */
    public static final long lightBackground = backgroundLight;

    /** The accent and texts of screens drawn on a fixed dark backdrop (the locked screen). */
    public static final long accent = l1.h0_2.d(0xFFE0B45AL);
    public static final long textPrimary = l1.h0_2.d(0xFFF3F1EAL);
    public static final long textSecondary = l1.h0_2.d(0xFFB9BCB3L);
    public static final long lockedBackground = l1.h0_2.d(0xFF14201CL);

    /** The ink of hand-drawn strokes on a light and on a dark background. */
    public static final long inkLight = l1.h0_2.d(0xFF24302BL);
    public static final long inkDark = l1.h0_2.d(0xFFE8E4D6L);

    protected AppColors() {
    }
}
