package app.ui.theme;

/** The light and the dark palette (ThemePalettes) under the name the screens read: defaultPalette is the light one, alternatePalette the dark one. */
public class ThemeVariants extends ThemePalettes {
    public static final w5.b_2 defaultPalette = lightPalette;
    public static final w5.b_2 alternatePalette = darkPalette;

    protected ThemeVariants() {
    }
}
