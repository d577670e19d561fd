/*
 * Main-thread task with two modes for a SpotlightOverlay. Mode 0 tears the overlay down: it
 * cancels a pending refresh, drops the pending step, cancels the node-source job, stops the pulse
 * animation, removes the highlight and HUD windows, clears every view reference, and moves the
 * coach state from SETTINGS_SPOTLIGHT back to NONE. Any other mode only calls scheduleRefresh;
 * StepSecuredRunnable posts it after a delay.
 */
package app.accessibility;

import android.view.WindowManager;
import android.widget.LinearLayout;

import a.a_2;
import n8.e1_2;
import settings.coach.AccessibilityCoach;
import settings.coach.CoachState;

public final class OverlayCleanupRunnable implements Runnable {
    public final int mode;
    public final SpotlightOverlay overlay;

    public OverlayCleanupRunnable(SpotlightOverlay spotlightOverlay, int i) {
        this.mode = i;
        this.overlay = spotlightOverlay;
    }

    @Override
    public final void run() {
        int i = this.mode;
        SpotlightOverlay this$0 = this.overlay;
        switch (i) {
            case 0:
                // The pending refresh is removed so it cannot run against views that are about to
                // be detached.
                OverlayCleanupRunnable runnable = this$0.refreshTask;
                if (runnable != null) {
                    this$0.mainHandler.removeCallbacks(runnable);
                }
                this$0.refreshTask = null;
                WindowManager windowManager = this$0.windowManager;
                this$0.stepController = null;
                e1_2 job = this$0.nodeSource;
                if (job != null) {
                    job.e(null);
                }
                // Each removal has its own try block, so a failure on the highlight window still
                // lets the HUD window be removed.
                try {
                    SpotlightOverlayView spotlightOverlayView = this$0.highlightView;
                    if (spotlightOverlayView != null) {
                        spotlightOverlayView.pulseAnimator.cancel();
                    }
                    SpotlightOverlayView spotlightOverlayView2 = this$0.highlightView;
                    if (spotlightOverlayView2 != null && windowManager != null) {
                        windowManager.removeViewImmediate(spotlightOverlayView2);
                    }
                } catch (Throwable th) {
                    a_2.m(th);
                }
                try {
                    LinearLayout linearLayout = this$0.hudLayout;
                    if (linearLayout != null && windowManager != null) {
                        windowManager.removeViewImmediate(linearLayout);
                    }
                } catch (Throwable th2) {
                    a_2.m(th2);
                }
                // The references are cleared so code that checks these fields for null treats the
                // overlay as detached.
                this$0.highlightView = null;
                this$0.hudLayout = null;
                this$0.panelLayout = null;
                this$0.buttonRow = null;
                this$0.titleView = null;
                this$0.bodyView = null;
                this$0.locateButton = null;
                this$0.hideButton = null;
                flow.MutableStateFlow coachState = AccessibilityCoach.state;
                // The state is reset only while it is still SETTINGS_SPOTLIGHT, so any other state
                // set in the meantime is left untouched.
                if (coachState.getValue() == CoachState.SETTINGS_SPOTLIGHT) {
                    coachState.updateState(null, CoachState.NONE);
                }
                return;
            default:
                this$0.scheduleRefresh();
                return;
        }
    }
}
