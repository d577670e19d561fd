package app.accessibility;

import android.view.View;

/**
 * Keeps the spotlight's HUD in place when its wrapper is laid out again at another size (a longer
 * step text, a rotation): the position is worked out anew for the same edge. After every layout
 * the spotlight's clip rectangle follows the HUD's bounds, so the highlight never paints under it.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final SpotlightOverlay owner;

    public LayoutChangeListener(SpotlightOverlay owner) {
        this.owner = owner;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        SpotlightOverlay owner = this.owner;
        // Only a change of size moves the HUD; a layout pass at the same size leaves it.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            owner.updateHudPosition(owner.hudAtTop);
        }
        owner.updateHighlightBounds();
    }
}
