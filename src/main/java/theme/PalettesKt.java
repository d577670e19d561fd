package theme;

/** The light and the dark palette (ThemePalettes) under the name the screens read. */
public class PalettesKt extends app.ui.theme.ThemePalettes {
    protected PalettesKt() {
    }
}
