// Stand-in for androidx.compose.material3.tokens.FilterChipTokens (material3, shrunk name): the color scheme tokens and opacities of the filter chip.
package r0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Holds only the label, icon and container color keys and opacities; the real FilterChipTokens
 * also carries the container height, shape, elevations and the outline color and width, none of
 * which this stub has.
 */
public final class q_2 {
    /** DisabledLabelTextColor */
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    /** DisabledLabelTextOpacity */
    public static final float c = 0.38f;
    /** FlatDisabledSelectedContainerColor */
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurface;
    /** FlatDisabledSelectedContainerOpacity */
    public static final float g = 0.12f;
    /** FlatSelectedContainerColor */
    public static final ColorSchemeKeyTokens j = ColorSchemeKeyTokens.SecondaryContainer;
    /** SelectedLabelTextColor */
    public static final ColorSchemeKeyTokens r = ColorSchemeKeyTokens.OnSecondaryContainer;
    /** UnselectedLabelTextColor */
    public static final ColorSchemeKeyTokens s = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** DisabledLeadingIconColor */
    public static final ColorSchemeKeyTokens t = ColorSchemeKeyTokens.OnSurface;
    /** DisabledLeadingIconOpacity */
    public static final float u = 0.38f;
    /** SelectedLeadingIconColor */
    public static final ColorSchemeKeyTokens v = ColorSchemeKeyTokens.OnSecondaryContainer;
    /** UnselectedLeadingIconColor */
    public static final ColorSchemeKeyTokens w = ColorSchemeKeyTokens.Primary;
    /** DisabledTrailingIconColor */
    public static final ColorSchemeKeyTokens x = ColorSchemeKeyTokens.OnSurface;
    /** DisabledTrailingIconOpacity */
    public static final float y = 0.38f;
    /** SelectedTrailingIconColor */
    public static final ColorSchemeKeyTokens z = ColorSchemeKeyTokens.OnSecondaryContainer;
    /** UnselectedTrailingIconColor */
    public static final ColorSchemeKeyTokens A = ColorSchemeKeyTokens.OnSurfaceVariant;

    private q_2() {
    }
}
