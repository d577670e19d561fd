package app.ui.theme;

/** The light and the dark palette (ThemePalettes) under the name the screens read: light is the light one, dark the dark one. */
public class StatusColors extends ThemePalettes {
    public static final w5.b_2 light = lightPalette;
    public static final w5.b_2 dark = darkPalette;

    protected StatusColors() {
    }
}
