package theme;

/** The app palette (ThemeColors) under the name the guide reads. */
public class Colors extends theme.Palette {
    protected Colors(boolean isDark, long primaryAccent, long secondaryAccent, long primaryText, long secondaryText, long success, long successContainer, long warning, long surfaceTint, long borderTint) {
        super(isDark, primaryAccent, secondaryAccent, primaryText, secondaryText, success, successContainer, warning, surfaceTint, borderTint);
    }
}
