package app.ui.theme;

/** The app palette (ThemeColors) under the name the VPN-conflict dialog reads: the two colours of its indicator and its border. */
public class ConflictColors extends ThemeVariant {
    public final long activeColor;
    public final long inactiveColor;
    public final long borderColor;

    protected ConflictColors(boolean isDark, long primaryAccent, long secondaryAccent, long primaryText, long secondaryText, long success, long successContainer, long warning, long surfaceTint, long borderTint) {
        super(isDark, primaryAccent, secondaryAccent, primaryText, secondaryText, success, successContainer, warning, surfaceTint, borderTint);
        this.activeColor = warning;
        this.inactiveColor = secondaryText;
        this.borderColor = borderTint;
    }
}
