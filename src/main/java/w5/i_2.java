package w5;

/** The light and the dark palette (ThemePalettes) under its shrunk name: a the light one, b the dark one. */
public class i_2 extends app.ui.theme.ThemePalettes {
    public static final w5.b_2 a = lightPalette;
    public static final w5.b_2 b = darkPalette;

    protected i_2() {
    }
}
