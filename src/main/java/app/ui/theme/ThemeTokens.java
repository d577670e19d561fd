package app.ui.theme;

/** The app colours under the name the uninstall-guard screen reads: alternateBackground is the dark scheme's background. */
public class ThemeTokens extends AppColors {
    public static final long alternateBackground = darkBackground;

    protected ThemeTokens() {
    }
}
