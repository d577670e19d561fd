package app.ui.theme;

/** The app palette (ThemeColors) under the name the uninstall-guard card reads; accent is the primary accent. */
public class Palette extends ThemeColors {
    public final long accent;

    protected Palette(boolean isDark, long primaryAccent, long secondaryAccent, long primaryText, long secondaryText, long success, long successContainer, long warning, long surfaceTint, long borderTint) {
        super(isDark, primaryAccent, secondaryAccent, primaryText, secondaryText, success, successContainer, warning, surfaceTint, borderTint);
        this.accent = primaryAccent;
    }
}
