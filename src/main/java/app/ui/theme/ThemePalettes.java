package app.ui.theme;

/** The light and the dark palette; the other names of this pair extend it. */
public class ThemePalettes {
    public static final w5.b_2 Light = ThemeColors.lightPalette;
    public static final w5.b_2 Dark = ThemeColors.darkPalette;
    public static final w5.b_2 lightPalette = Light;
    public static final w5.b_2 darkPalette = Dark;

    protected ThemePalettes() {
    }
}
