/*
 * Keeps the overlay's heads-up layout clear of the system bars: each time window insets arrive,
 * the owning SpotlightOverlay records them and re-places the HUD on its current edge, and the HUD
 * is padded by the new left and right insets.
 */
package app.accessibility;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsPaddingListener implements View.OnApplyWindowInsetsListener {
    public final SpotlightOverlay owner;

    public InsetsPaddingListener(SpotlightOverlay owner) {
        this.owner = owner;
    }

    /**
     * Reads the insets onto the owner before touching the HUD, since the HUD padding uses the
     * owner's insetLeft and insetRight.
     */
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        d8.l_2.e(view, "<unused var>");
        d8.l_2.e(insets, "insets");
        SpotlightOverlay owner = this.owner;
        owner.storeInsets(insets);
        owner.updateHudPosition(owner.hudAtTop);
        int hudHorizontalPadding = owner.dpToPx(14);
        int hudVerticalPadding = owner.dpToPx(6);
        View view2 = owner.hudLayout;
        if (view2 != null) {
            // Horizontal padding is 14 dp plus the side inset, e.g. a 40 px left inset with 14 dp
            // = 28 px gives 68 px; vertical padding stays a flat 6 dp. Nothing is padded while
            // hudLayout is null.
            view2.setPadding(
                    owner.insetLeft + hudHorizontalPadding, hudVerticalPadding,
                    hudHorizontalPadding + owner.insetRight, hudVerticalPadding
            );
        }
        // The insets are returned as received.
        return insets;
    }
}
