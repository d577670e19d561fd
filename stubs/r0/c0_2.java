// Stand-in for androidx.compose.material3.tokens.SwitchTokens (material3, shrunk name): the color scheme tokens and opacities of the switch.
package r0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Holds only the switch's color scheme keys and opacities; the real SwitchTokens also carries
 * sizes, shapes and the pressed, hovered and focused handle colors, none of which this stub has.
 */
public final class c0_2 {
    /** DisabledSelectedHandleColor */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    /** DisabledSelectedHandleOpacity */
    public static final float b = 1.0f;
    /** DisabledSelectedIconColor */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    /** DisabledSelectedIconOpacity */
    public static final float d = 0.38f;
    /** DisabledSelectedTrackColor */
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    /** DisabledTrackOpacity */
    public static final float f = 0.12f;
    /** DisabledUnselectedHandleColor */
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.OnSurface;
    /** DisabledUnselectedHandleOpacity */
    public static final float h = 0.38f;
    /** DisabledUnselectedIconColor */
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.SurfaceContainerHighest;
    /** DisabledUnselectedIconOpacity */
    public static final float j = 0.38f;
    /** DisabledUnselectedTrackColor */
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.SurfaceContainerHighest;
    /** DisabledUnselectedTrackOutlineColor */
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurface;
    /** SelectedHandleColor */
    public static final ColorSchemeKeyTokens o = ColorSchemeKeyTokens.OnPrimary;
    /** SelectedIconColor */
    public static final ColorSchemeKeyTokens q = ColorSchemeKeyTokens.OnPrimaryContainer;
    /** SelectedTrackColor */
    public static final ColorSchemeKeyTokens r = ColorSchemeKeyTokens.Primary;
    /** UnselectedTrackOutlineColor */
    public static final ColorSchemeKeyTokens x = ColorSchemeKeyTokens.Outline;
    /** UnselectedHandleColor */
    public static final ColorSchemeKeyTokens y = ColorSchemeKeyTokens.Outline;
    /** UnselectedIconColor */
    public static final ColorSchemeKeyTokens A = ColorSchemeKeyTokens.SurfaceContainerHighest;
    /** UnselectedTrackColor */
    public static final ColorSchemeKeyTokens B = ColorSchemeKeyTokens.SurfaceContainerHighest;

    private c0_2() {
    }
}
