// Stand-in for the androidx.compose.foundation.gestures.ScrollableDefaults object (compose-foundation, made-up name): INSTANCE.
package app.tooltip;

public final class TooltipDefaults implements TooltipScope {
    public static final TooltipDefaults INSTANCE = new TooltipDefaults();

    private TooltipDefaults() {
    }
}
