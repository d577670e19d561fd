package app.ui.theme;

/** The app palette (ThemeColors) under the name the draw-slowly card reads; guideVisible is isDark (the guide shows in the dark palette). */
public class StrokeStyle extends ThemeState {
    public final boolean guideVisible;

    protected StrokeStyle(boolean isDark, long primaryAccent, long secondaryAccent, long primaryText, long secondaryText, long success, long successContainer, long warning, long surfaceTint, long borderTint) {
        super(isDark, primaryAccent, secondaryAccent, primaryText, secondaryText, success, successContainer, warning, surfaceTint, borderTint);
        this.guideVisible = isDark;
    }
}
