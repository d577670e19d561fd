package app.accessibility;

import android.view.View;

/**
 * Layout listener on the HUD wrapper: each time the HUD is laid out, the spotlight's clip
 * rectangle is moved to the HUD's new bounds, so the highlight never paints under the panel.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final SpotlightOverlay owner;

    public LayoutChangeListener(SpotlightOverlay owner) {
        this.owner = owner;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        this.owner.updateHighlightBounds();
    }
}
