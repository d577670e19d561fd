package app.ui.theme;

/** The app colours under the name the uninstall-guard card reads: highlight is the dark scheme's background. */
public class ColorPalette extends AppColors {
    public static final long highlight = darkBackground;

    protected ColorPalette() {
    }
}
