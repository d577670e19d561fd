/*
 * Shows a short confirmation in the spotlight overlay once a coaching step is done, then returns
 * to the normal refresh cycle. It first clears any pending refresh, pending step and node-source
 * job, and stops there if the coach cannot enter the settings spotlight. Otherwise it attaches the
 * overlay windows, sets text direction and texts by language, clears the highlight target, hides
 * both buttons and recolours the panel. After 750 ms a mode-1 OverlayCleanupRunnable calls
 * scheduleRefresh.
 */
package app.accessibility;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import appearance.AppearanceState;
import appearance.Language;
import n8.e1_2;
import settings.coach.AccessibilityCoach;

public final class StepSecuredRunnable implements Runnable {
    public final SpotlightOverlay overlay;
    /**
     * True selects the "moving to the next step" text, and false selects the "returning" text.
     */
    public final boolean ready;

    public StepSecuredRunnable(SpotlightOverlay spotlightOverlay, boolean z) {
        this.overlay = spotlightOverlay;
        this.ready = z;
    }

    @Override
    public final void run() {
        boolean startSettingsSpotlight;
        SpotlightOverlay spotlightOverlay = this.overlay;
        OverlayCleanupRunnable runnable = spotlightOverlay.refreshTask;
        Handler handler = spotlightOverlay.mainHandler;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        spotlightOverlay.refreshTask = null;
        spotlightOverlay.stepController = null;
        e1_2 job = spotlightOverlay.nodeSource;
        if (job != null) {
            job.e(null);
        }

        startSettingsSpotlight = AccessibilityCoach.startSettingsSpotlight();

        if (!startSettingsSpotlight) {
            return;
        }
        spotlightOverlay.attachOverlays();

        boolean z = AppearanceState.getLanguage(spotlightOverlay.service) == Language.ARABIC;
        spotlightOverlay.applyDirection(z);
        SpotlightOverlayView spotlightOverlayView = spotlightOverlay.highlightView;
        if (spotlightOverlayView != null) {
            spotlightOverlayView.setTarget(null);
        }
        TextView textView = spotlightOverlay.titleView;
        if (textView != null) {
            textView.setText(z ? "✓ تم تأمين الخطوة بنجاح" : "✓ Step Secured");
        }
        TextView textView2 = spotlightOverlay.bodyView;
        if (textView2 != null) {
            boolean z2 = this.ready;
            // Four texts: ready and Arabic, ready and English, done and Arabic, done and English.
            // For example, ready=false with English shows "Completed! Returning to Talvalia...".
            textView2.setText((z2 && z) ? "جارٍ الانتقال للخطوة التالية..." : z2 ? "Moving to next hardening step..." : z ? "اكتمل الضبط بنجاح، جارٍ العودة لضمير..." : "Completed! Returning to Talvalia...");
        }
        View view = spotlightOverlay.locateButton;
        if (view != null) {
            view.setVisibility(8);
        }
        View view2 = spotlightOverlay.hideButton;
        if (view2 != null) {
            view2.setVisibility(8);
        }
        View view3 = spotlightOverlay.panelLayout;
        if (view3 != null) {
            view3.setBackground(spotlightOverlay.createPanelBackground(SpotlightOverlay.HINT_COLOR));
        }
        // The task is stored in refreshTask before it is posted, so the cancel at the top of this
        // method, or any other holder of the overlay, can remove it before it runs.
        handler.postDelayed(spotlightOverlay.refreshTask = new OverlayCleanupRunnable(spotlightOverlay, 1), 750L);
    }
}
