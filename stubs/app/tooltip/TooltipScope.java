// Stand-in for the type of androidx.compose.foundation.gestures.ScrollableDefaults (compose-foundation, made-up name).
package app.tooltip;

public interface TooltipScope {
}
