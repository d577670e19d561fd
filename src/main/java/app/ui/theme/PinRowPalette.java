/*
 * Gives onboarding the whole palette chain through StrokeStyle and adds no fields; its constructor
 * passes isDark and all nine colours up unchanged.
 */
package app.ui.theme;

/** The app palette (ThemeColors) under the name onboarding reads. */
public class PinRowPalette extends StrokeStyle {
    protected PinRowPalette(boolean isDark, long primaryAccent, long secondaryAccent, long primaryText, long secondaryText, long success, long successContainer, long warning, long surfaceTint, long borderTint) {
        super(isDark, primaryAccent, secondaryAccent, primaryText, secondaryText, success, successContainer, warning, surfaceTint, borderTint);
    }
}
