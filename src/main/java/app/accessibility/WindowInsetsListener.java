/*
 * Keeps the overlay in line with system window insets. On each insets pass it lets the overlay
 * store them, copies the left, top, right and bottom inset values into the highlight view's
 * bounds, repositions the HUD if it exists, and redraws the view. The insets are returned
 * unchanged, so they are not consumed here.
 */
package app.accessibility;

import android.view.View;
import android.view.WindowInsets;

import d8.l_2;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final SpotlightOverlay overlay;
    public final SpotlightOverlayView touchRegion;

    public WindowInsetsListener(SpotlightOverlay spotlightOverlay, SpotlightOverlayView spotlightOverlayView) {
        this.overlay = spotlightOverlay;
        this.touchRegion = spotlightOverlayView;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        l_2.e(view, "view");
        l_2.e(windowInsets, "insets");
        SpotlightOverlay spotlightOverlay = this.overlay;
        spotlightOverlay.storeInsets(windowInsets);
        this.touchRegion.bounds.set(spotlightOverlay.insetLeft, spotlightOverlay.topInset, spotlightOverlay.insetRight, spotlightOverlay.bottomInset);
        if (spotlightOverlay.hudLayout != null) {
            // hudAtTop is passed back unchanged, so the HUD keeps its current edge and only its
            // offset follows the new insets.
            spotlightOverlay.updateHudPosition(spotlightOverlay.hudAtTop);
        }
        view.invalidate();
        return windowInsets;
    }
}
