package app.ui.theme;

/** The app colours under the names the screens that tell dark from light read: Dark and darkBackground are the dark scheme's background. */
public class ThemeMode extends AppColors {
    public static final long Dark = darkBackground;

    protected ThemeMode() {
    }
}
