package theme;

/** The app palette (ThemeColors) under the name the breathing screens read: doneColor and doneContainerColor are the success colours. */
public class Palette extends app.ui.theme.ConflictColors {
    public final long doneColor;
    public final long doneContainerColor;

    protected Palette(boolean isDark, long primaryAccent, long secondaryAccent, long primaryText, long secondaryText, long success, long successContainer, long warning, long surfaceTint, long borderTint) {
        super(isDark, primaryAccent, secondaryAccent, primaryText, secondaryText, success, successContainer, warning, surfaceTint, borderTint);
        this.doneColor = success;
        this.doneContainerColor = successContainer;
    }
}
