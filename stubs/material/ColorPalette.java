// Stand-in for androidx.compose.material3.ColorScheme (made-up name): the color scheme under this name, with the colors the code reads here; p0.n0 (the scheme the theme provides) extends it.
package material;

public class ColorPalette extends app.material.ColorScheme {
    public final long background;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long primary;
    /**
     * secondaryTextColor and textColor have no counterpart in the real scheme; they only repeat
     * the onSurfaceVariant and onSurface passed in.
     */
    public final long secondaryTextColor;
    public final long surface;
    public final long textColor;

    /**
     * Protected, unlike the public constructor of the real color scheme, so only a subclass can
     * build one.
     */
    protected ColorPalette(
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
        super(
                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed,
                onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                onTertiaryFixedVariant);
        this.background = background;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.primary = primary;
        this.secondaryTextColor = onSurfaceVariant;
        this.surface = surface;
        this.textColor = onSurface;
    }
}
