package app.ui.theme;

/** The app palette (ThemeColors) under the name the uninstall-guard screen reads: outlineColor is its border tint. */
public class ThemeVariant extends PinRowPalette {
    public final long outlineColor;

    protected ThemeVariant(boolean isDark, long primaryAccent, long secondaryAccent, long primaryText, long secondaryText, long success, long successContainer, long warning, long surfaceTint, long borderTint) {
        super(isDark, primaryAccent, secondaryAccent, primaryText, secondaryText, success, successContainer, warning, surfaceTint, borderTint);
        this.outlineColor = borderTint;
    }
}
