// Stand-in for androidx.compose.material3.ColorSchemeKt (material3, shrunk name): a is LocalColorScheme (its default the baseline light scheme), c fromToken, d the value of a token in the current scheme, e lightColorScheme.
package p0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class o0_2 {
    public static final runtime.CompositionLocal<n0> a = new runtime.CompositionLocal<>(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535));

    private o0_2() {
    }

    /** fromToken: the scheme's color for a token. */
    public static long c(n0 scheme, ColorSchemeKeyTokens token) {
        return token.of(scheme);
    }

    /** ColorSchemeKeyTokens.value: the token's color in the scheme in force. */
    public static long d(ColorSchemeKeyTokens token, Composer composer) {
        return token.of(composer.consume(a));
    }

    /** lightColorScheme$default: the colors given, the baseline light colors for the others; defaults0 all set (-1) gives the baseline scheme. */
    public static n0 e(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerLow,
            long surfaceContainerLowest, int defaults0, int defaults1) {
        // Here only a full mask of -1 picks the baseline colors, and then it picks them for every
        // parameter. Any other mask uses each given color as it is, even one whose bit marks it as
        // defaulted, and defaults1 is never read. The Kotlin default-argument method checks each
        // bit on its own, so it can mix given and default colors.
        boolean baseline = defaults0 == -1;
        return new n0(
                baseline ? l1.h0_2.d(0xFF6750A4L) : primary,
                baseline ? l1.h0_2.d(0xFFFFFFFFL) : onPrimary,
                baseline ? l1.h0_2.d(0xFFEADDFFL) : primaryContainer,
                baseline ? l1.h0_2.d(0xFF4F378BL) : onPrimaryContainer,
                l1.h0_2.d(0xFFD0BCFFL),
                baseline ? l1.h0_2.d(0xFF625B71L) : secondary,
                baseline ? l1.h0_2.d(0xFFFFFFFFL) : onSecondary,
                baseline ? l1.h0_2.d(0xFFE8DEF8L) : secondaryContainer,
                baseline ? l1.h0_2.d(0xFF4A4458L) : onSecondaryContainer,
                l1.h0_2.d(0xFF7D5260L),
                l1.h0_2.d(0xFFFFFFFFL),
                l1.h0_2.d(0xFFFFD8E4L),
                l1.h0_2.d(0xFF633B48L),
                baseline ? l1.h0_2.d(0xFFFEF7FFL) : background,
                baseline ? l1.h0_2.d(0xFF1D1B20L) : onBackground,
                baseline ? l1.h0_2.d(0xFFFEF7FFL) : surface,
                baseline ? l1.h0_2.d(0xFF1D1B20L) : onSurface,
                baseline ? l1.h0_2.d(0xFFE7E0ECL) : surfaceVariant,
                baseline ? l1.h0_2.d(0xFF49454FL) : onSurfaceVariant,
                baseline ? l1.h0_2.d(0xFF6750A4L) : primary,
                l1.h0_2.d(0xFF322F35L),
                l1.h0_2.d(0xFFF5EFF7L),
                baseline ? l1.h0_2.d(0xFFB3261EL) : error,
                baseline ? l1.h0_2.d(0xFFFFFFFFL) : onError,
                baseline ? l1.h0_2.d(0xFFF9DEDCL) : errorContainer,
                baseline ? l1.h0_2.d(0xFF8C1D18L) : onErrorContainer,
                baseline ? l1.h0_2.d(0xFF79747EL) : outline,
                l1.h0_2.d(0xFFCAC4D0L),
                l1.h0_2.d(0xFF000000L),
                l1.h0_2.d(0xFFFEF7FFL),
                baseline ? l1.h0_2.d(0xFFF3EDF7L) : surfaceContainer,
                baseline ? l1.h0_2.d(0xFFECE6F0L) : surfaceContainerHigh,
                l1.h0_2.d(0xFFE6E0E9L),
                baseline ? l1.h0_2.d(0xFFF7F2FAL) : surfaceContainerLow,
                baseline ? l1.h0_2.d(0xFFFFFFFFL) : surfaceContainerLowest,
                l1.h0_2.d(0xFFDED8E1L),
                l1.h0_2.d(0xFFEADDFFL),
                l1.h0_2.d(0xFFD0BCFFL),
                l1.h0_2.d(0xFF21005DL),
                l1.h0_2.d(0xFF4F378BL),
                l1.h0_2.d(0xFFE8DEF8L),
                l1.h0_2.d(0xFFCCC2DCL),
                l1.h0_2.d(0xFF1D192BL),
                l1.h0_2.d(0xFF4A4458L),
                l1.h0_2.d(0xFFFFD8E4L),
                l1.h0_2.d(0xFFEFB8C8L),
                l1.h0_2.d(0xFF31111DL),
                l1.h0_2.d(0xFF633B48L));
    }
}
