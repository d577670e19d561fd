// Stand-in for androidx.compose.material3.ColorScheme (made-up name): the color scheme under this name, with the colors the code reads here; p0.n0 (the scheme the theme provides) extends it.
package app.material;

/**
 * Keeps only three of the colors it is given, under other names (accent is primary, textColor is
 * onSurface), while the real ColorScheme exposes every color it takes.
 */
public class AppColors {
    public final long accent;
    public final long background;
    public final long textColor;

    protected AppColors(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant) {
        this.accent = primary;
        this.background = background;
        this.textColor = onSurface;
    }
}
