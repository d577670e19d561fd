package app.ui.theme;

/**
 * The app palette: the accents, texts and state colours the screens draw with, in a light and a
 * dark version (a screen picks one by comparing the scheme's background with the dark one). The
 * other names of the palette extend this class one after the other, and the two palettes are made
 * as the last of them (w5.b_2), so that either goes wherever any of the names is asked for. It is
 * the tone of a tinted card (CardTone) too.
 */
public class ThemeColors extends CardTone {
    /** The palette accent, for drawings outside a composition. */
    public static final long accent = AppColors.primaryLight;
    public static final w5.b_2 lightPalette = new w5.b_2(false, AppColors.primaryLight, l1.h0_2.d(0xFFB7791FL), AppColors.onBackgroundLight, AppColors.onSurfaceVariantLight, l1.h0_2.d(0xFF2E7D4FL), l1.h0_2.d(0xFFDCEFE2L), l1.h0_2.d(0xFFB26A00L), l1.h0_2.d(0xFFEEF5F1L), l1.h0_2.d(0xFFB9CFC6L));
    public static final w5.b_2 darkPalette = new w5.b_2(true, AppColors.primaryDark, l1.h0_2.d(0xFFE3B566L), AppColors.onBackgroundDark, AppColors.onSurfaceVariantDark, l1.h0_2.d(0xFF7CCB95L), l1.h0_2.d(0xFF1E3A2AL), l1.h0_2.d(0xFFF0B44CL), l1.h0_2.d(0xFF1F2A25L), l1.h0_2.d(0xFF3C5248L));

    public final boolean isDark;
    public final long primaryAccent;
    public final long secondaryAccent;
    public final long primaryText;
    public final long secondaryText;
    public final long success;
    public final long successContainer;
    public final long warning;
    public final long surfaceTint;
    public final long borderTint;

    protected ThemeColors(boolean isDark, long primaryAccent, long secondaryAccent, long primaryText, long secondaryText, long success, long successContainer, long warning, long surfaceTint, long borderTint) {
        super(primaryAccent, primaryText, primaryAccent);
        this.isDark = isDark;
        this.primaryAccent = primaryAccent;
        this.secondaryAccent = secondaryAccent;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.success = success;
        this.successContainer = successContainer;
        this.warning = warning;
        this.surfaceTint = surfaceTint;
        this.borderTint = borderTint;
    }

    @Override
    public String toString() {
        return isDark ? "ThemeColors(dark)" : "ThemeColors(light)";
    }
}
