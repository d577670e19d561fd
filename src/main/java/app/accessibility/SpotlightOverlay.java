/*
 * Puts a coaching guide over other apps with two accessibility-overlay windows: a full-screen
 * highlight view that marks the target rectangle, and a HUD panel with a title, hint text, a
 * Locate button and a Hide button. bindStep attaches both windows on first use, chooses the text
 * for the session's current CoachStep in the app language, and moves the HUD to the screen edge
 * away from the target. Edge insets start from system dimension resources and are overwritten by
 * storeInsets. View work must happen on the main thread, so bindStepOnMain and scheduleRefresh
 * post through mainHandler.
 */
package app.accessibility;

import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.device.DeviceSettingsDetector;
import appearance.AppearanceState;
import appearance.Language;
import n8.e1_2;
import settings.coach.CoachSession;
import settings.coach.CoachStep;

public final class SpotlightOverlay {
    /**
     * Alpha 0xF0 leaves the panel surface almost opaque.
     */
    public static final int SURFACE_COLOR = Color.parseColor("#F0121816");
    public static final int ACCENT_COLOR = Color.parseColor("#D1A752");
    public static final int TITLE_COLOR = Color.parseColor("#D1A752");
    public static final int HINT_COLOR = Color.parseColor("#72AA97");
    public static final int LIGHT_TEXT_COLOR = Color.parseColor("#ECE9DF");
    public static final int DARK_TEXT_COLOR = Color.parseColor("#212825");
    public static final int HIGHLIGHT_COLOR = Color.parseColor("#D1A752");
    /**
     * Accent RGB at alpha 0x2C, a faint version of HIGHLIGHT_COLOR.
     */
    public static final int HIGHLIGHT_STROKE_COLOR = Color.parseColor("#2CD1A752");

    public SpotlightOverlayView highlightView;
    public LinearLayout hudLayout;
    public LinearLayout panelLayout;
    public LinearLayout buttonRow;
    public TextView titleView;
    public TextView bodyView;
    public Button locateButton;
    public Button hideButton;
    /**
     * Starts false, so attachOverlays first places the HUD at the bottom; bindStep flips it and
     * moves the window only when the side changes.
     */
    public boolean hudAtTop;
    /**
     * Left and right insets start at 0 and are filled only by storeInsets, while topInset and
     * bottomInset also get resource defaults.
     */
    public int insetLeft;
    public int insetRight;
    public e1_2 nodeSource;
    /** A step update held back while the pre-accessibility guide shows; CoroutineTask(1) binds it. */
    public PendingSpotlightUpdate stepController;
    public OverlayCleanupRunnable refreshTask;
    public final TalvaliaAccessibilityService service;
    public final c8.a_2 onHelp;
    public final c8.a_2 onHide;
    /**
     * Bound to the main looper so callers on other threads can reach the views through posted
     * runnables.
     */
    public final Handler mainHandler;
    public final s8.d_2 coroutineScope;
    public final WindowManager windowManager;
    /**
     * Pixel heights of the status bar and navigation bar until storeInsets replaces them with real
     * window insets.
     */
    public int topInset;
    public int bottomInset;

    public SpotlightOverlay(TalvaliaAccessibilityService service, c8.a_2 onHelp, c8.a_2 onHide) {
        this.service = service;
        this.onHelp = onHelp;
        this.onHide = onHide;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.coroutineScope = n8.w_2.a(p7.z_2.P(n8.w_2.c(), s8.n_2.a.i));
        Object objSystemService = service.getSystemService("window");
        // Null when the service returns no WindowManager; attachOverlays and updateHudPosition
        // then return at once and nothing is shown.
        this.windowManager = objSystemService instanceof WindowManager ? (WindowManager) objSystemService : null;
        // Falls back to 0 when the platform has no such dimension resource (identifier 0).
        int iIdentifier = service.getResources().getIdentifier("status_bar_height", "dimen", "android");
        this.topInset = iIdentifier > 0 ? service.getResources().getDimensionPixelSize(iIdentifier) : 0;
        int iIdentifier2 = service.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        this.bottomInset = iIdentifier2 <= 0 ? 0 : service.getResources().getDimensionPixelSize(iIdentifier2);
    }

    /**
     * Arabic sets layout direction RTL (1) and text direction RTL (4), otherwise LTR (0 and 3);
     * START gravity then aligns the text on the reading side. Views not built yet are skipped.
     */
    public final void applyDirection(boolean useArabic) {
        int direction = useArabic ? 4 : 3;
        LinearLayout linearLayout = this.hudLayout;
        if (linearLayout != null) {
            linearLayout.setLayoutDirection(useArabic ? 1 : 0);
        }
        LinearLayout linearLayout2 = this.panelLayout;
        if (linearLayout2 != null) {
            linearLayout2.setLayoutDirection(useArabic ? 1 : 0);
        }
        LinearLayout linearLayout3 = this.buttonRow;
        if (linearLayout3 != null) {
            linearLayout3.setLayoutDirection(useArabic ? 1 : 0);
        }
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setTextDirection(direction);
            textView.setGravity(8388611);
        }
        TextView textView2 = this.bodyView;
        if (textView2 != null) {
            textView2.setTextDirection(direction);
            textView2.setGravity(8388611);
        }
    }

    public final void bindStep(CoachSession session, SpotlightMatch match, boolean isSearching) {
        // Runs before the null-step check, so both windows get attached even when the session has
        // no current step.
        attachOverlays();
        boolean z5 = AppearanceState.getLanguage(this.service) == Language.ARABIC;
        CoachStep step = session.currentStep();
        if (step == null) {
            return;
        }
        applyDirection(z5);
        SpotlightOverlayView highlight = this.highlightView;
        if (highlight != null) {
            highlight.setTarget(match != null ? match.boundsInScreen : null);
        }
        Rect rect = match != null ? match.boundsInScreen : null;
        boolean isHudAtTop;
        // Example: heightPixels 2400, topInset 100 and bottomInset 150 give a threshold of 2150 ×
        // 0.36 + 100 = 874, so a target centered at y = 1000 moves the HUD to the top and one at y
        // = 500 leaves it at the bottom. With no target or an empty rect the HUD goes to the top.
        if (rect != null && !rect.isEmpty()) {
            int i = this.service.getResources().getDisplayMetrics().heightPixels;
            int top = this.topInset;
            // Targets in the lower part of the usable screen push the HUD to the top
            float threshold = (i - top - this.bottomInset) * 0.36f + top;
            isHudAtTop = rect.centerY() > threshold;
        } else {
            isHudAtTop = true;
        }
        // Touches the window layout only when the side changes, so repeated binds on the same side
        // make no updateViewLayout call.
        if (isHudAtTop != this.hudAtTop) {
            this.hudAtTop = isHudAtTop;
            updateHudPosition(isHudAtTop);
        }
        LinearLayout linearLayout = this.panelLayout;
        if (linearLayout != null) {
            linearLayout.setBackground(createPanelBackground(ACCENT_COLOR));
        }
        Button button = this.hideButton;
        if (button != null) {
            button.setVisibility(0);
        }
        TextView textView = this.titleView;
        if (textView != null) {
            String str = z5 ? "\u0645\u064f\u0631\u0634\u062f \u0636\u0645\u064a\u0631" : "Talvalia Guide";
            List steps = session.queue;
            // A counter appears only for queues of more than one step; currentIndex is zero-based
            // and clamped to the size, so index 3 in a 3-step queue still shows (3/3).
            if (steps.size() > 1) {
                Locale locale = z5 ? Locale.forLanguageTag("ar") : Locale.US;
                int iB = session.currentIndex + 1;
                int iSize = steps.size();
                Object[] args = {str, Integer.valueOf(iB > iSize ? iSize : iB), Integer.valueOf(steps.size())};
                str = String.format(locale, "%s (%d/%d)", Arrays.copyOf(args, 3));
            }
            textView.setText(str);
        }
        TextView textView2 = this.bodyView;
        if (textView2 != null) {
            String body;
            // A matched target brings its own hint. Without one the text comes from the step:
            // ordinal 0 follows the settings layout from DeviceSettingsDetector, 1 and 3 are
            // fixed, 2 names the conflicting app when it is known, and any other ordinal throws.
            if (match != null) {
                body = z5 ? match.hintTextAr : match.hintTextEn;
            } else {
                switch (step.ordinal()) {
                    case 0:
                        // One navigation path per settings layout the detector reports; an unknown
                        // ordinal throws instead of leaving body unset.
                        switch (DeviceSettingsDetector.detect().ordinal()) {
                            case 0:
                                body = z5 ? "\u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0627\u0644\u0625\u0636\u0627\u0641\u064a\u0629 / \u0627\u0644\u0634\u0628\u0643\u0629 \u2190 Private DNS \u2190 \u062a\u0644\u0642\u0627\u0626\u064a"
                                        : "More connectivity settings -> Private DNS -> Automatic";
                                break;
                            case 1:
                                body = z5 ? "\u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u2190 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0636\u0628\u0637 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u2190 Private DNS \u2190 \u062a\u0644\u0642\u0627\u0626\u064a"
                                        : "Connections -> More connection settings -> Private DNS -> Automatic";
                                break;
                            case 2:
                                body = z5 ? "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0648\u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629 \u2190 DNS \u0627\u0644\u062e\u0627\u0635 (Private DNS) \u2190 \u062a\u0644\u0642\u0627\u0626\u064a"
                                        : "Connection & sharing -> Private DNS -> Automatic";
                                break;
                            case 3:
                                body = z5 ? "\u0627\u0644\u0634\u0628\u0643\u0629 \u0648\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u2190 Private DNS \u2190 \u062a\u0644\u0642\u0627\u0626\u064a"
                                        : "Network & internet -> Private DNS -> Automatic";
                                break;
                            default:
                                throw new j2.e_2();
                        }
                        break;
                    case 1:
                        body = z5 ? "\u0627\u0641\u062a\u062d \u062a\u0631\u0633 \u00ab\u0636\u0645\u064a\u0631\u00bb \u0648\u0641\u0639\u0651\u0644 \u00abVPN \u062f\u0627\u0626\u0645\u0627\u064b\u00bb"
                                : "Open Talvalia gear -> Turn ON Always-on VPN";
                        break;
                    case 2:
                        String otherVpn = session.conflictingAppName;
                        // The name is used only when conflictingAppName is non-null and l8.i_2.o0
                        // returns false for it; otherwise the text refers to the other VPN app in
                        // general.
                        boolean hasName = otherVpn != null && !l8.i_2.o0(otherVpn);
                        if (z5) {
                            body = hasName
                                    ? "\u0627\u0641\u062a\u062d \u062a\u0631\u0633 \u00ab" + otherVpn
                                    + "\u00bb \u0648\u0623\u0648\u0642\u0641 \u00abVPN \u062f\u0627\u0626\u0645\u0627\u064b\u00bb \u062b\u0645 \u0627\u0631\u062c\u0639 \u0644\u0636\u0645\u064a\u0631"
                                    : "\u0627\u0641\u062a\u062d \u062a\u0631\u0633 \u062a\u0637\u0628\u064a\u0642 VPN \u0627\u0644\u0622\u062e\u0631 \u0648\u0623\u0648\u0642\u0641 \u00abVPN \u062f\u0627\u0626\u0645\u0627\u064b\u00bb \u062b\u0645 \u0627\u0631\u062c\u0639 \u0644\u0636\u0645\u064a\u0631";
                        } else {
                            body = hasName
                                    ? "Open \"" + otherVpn + "\" gear, turn OFF Always-on VPN, then return to Talvalia"
                                    : "Open the other VPN's gear, turn OFF Always-on VPN, then return to Talvalia";
                        }
                        break;
                    case 3:
                        body = z5 ? "\u0627\u0628\u062d\u062b \u0639\u0646 \u00ab\u062a\u0635\u062d\u064a\u062d \u0623\u062e\u0637\u0627\u0621 USB\u00bb \u062b\u0645 \u0623\u0648\u0642\u0641\u0647"
                                : "Find \"USB debugging\" and turn it OFF";
                        break;
                    default:
                        throw new j2.e_2();
                }
            }
            textView2.setText(body);
        }
        Button button2 = this.locateButton;
        if (button2 != null) {
            // Locate is visible (0) only while no target is matched and gone (8) otherwise; while
            // isSearching it is disabled and shows the searching label.
            button2.setVisibility(match == null ? 0 : 8);
            button2.setEnabled(!isSearching);
            button2.setText(isSearching ? z5 ? "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b..." : "Locating..."
                    : z5 ? "\u0627\u0646\u062a\u0642\u0644 \u0644\u0644\u062e\u064a\u0627\u0631 \u2193" : "Locate \u2193");
        }
        Button button3 = this.hideButton;
        if (button3 != null) {
            button3.setText(z5 ? "\u0625\u062e\u0641\u0627\u0621" : "Hide");
        }
        // Runs last so the highlight clip tracks the HUD; it returns early until the HUD window is
        // attached and has a nonzero size.
        updateHighlightBounds();
    }

    /**
     * Builds a button with 12 dp corners, 13 sp text and no forced capitals; filled buttons are
     * bold, and clicks reach onClick through ClickDispatcher.
     */
    public final Button createButton(int textColor, int backgroundColor, c8.a_2 onClick, boolean filled) {
        Button button = new Button(this.service);
        button.setTextColor(textColor);
        button.setTextSize(2, 13.0f);
        if (filled) {
            button.setTypeface(button.getTypeface(), 1);
        }
        button.setAllCaps(false);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(backgroundColor);
        gradientDrawable.setCornerRadius(dpToPx(12));
        button.setBackground(gradientDrawable);
        button.setPadding(dpToPx(14), dpToPx(6), dpToPx(14), dpToPx(6));
        button.setOnClickListener(new ClickDispatcher(0, onClick));
        return button;
    }

    /**
     * Shared by attachOverlays and bindStep: surface fill, 18 dp corners and a 2 dp stroke in the
     * given color.
     */
    public final GradientDrawable createPanelBackground(int strokeColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(SURFACE_COLOR);
        gradientDrawable.setCornerRadius(dpToPx(18));
        gradientDrawable.setStroke(dpToPx(2), strokeColor);
        return gradientDrawable;
    }

    /**
     * Full-width, wrap-height accessibility overlay (type 2032) with flags 264 (not focusable,
     * laid out in screen), so it still takes taps. It is anchored top or bottom and centered
     * horizontally, and y is the edge inset plus 10 dp from that edge: at density 2.625 with
     * topInset 100, 10 dp becomes 26 px, so y = 126.
     */
    public final WindowManager.LayoutParams buildHudLayoutParams(boolean atTop) {
        int iDpToPx = dpToPx(10);
        int iDpToPx2 = (atTop ? this.topInset : this.bottomInset) + iDpToPx;
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-1, -2, 2032, 264, -3);
        layoutParams.gravity = (atTop ? 48 : 80) | 1;
        layoutParams.y = iDpToPx2;
        return layoutParams;
    }

    /**
     * The int cast drops the fraction: 14 dp at density 2.625 is 36.75 and becomes 36.
     */
    public final int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(1, dp, this.service.getResources().getDisplayMetrics());
    }

    /**
     * Creates each window only while its field is null. A failed addView leaves the field null, so
     * the next call tries again, and an existing window is left as it is.
     */
    public final void attachOverlays() {
        WindowManager windowManager = this.windowManager;
        if (windowManager == null) {
            return;
        }
        Object unit = o7.p_2.a;
        if (this.highlightView == null) {
            SpotlightOverlayView highlight = new SpotlightOverlayView(this.service);
            // Receives the four current inset values in left, top, right, bottom order.
            highlight.bounds.set(this.insetLeft, this.topInset, this.insetRight, this.bottomInset);
            highlight.setOnApplyWindowInsetsListener(new WindowInsetsListener(this, highlight));
            // Full-screen overlay with flags 792 (not focusable, not touchable, laid out in screen
            // without limits), so touches pass through to the app below; gravity is top-start.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-1, -1, 2032, 792, -3);
            layoutParams.gravity = 8388659;
            Object result;
            try {
                windowManager.addView(highlight, layoutParams);
                // Assigned only after addView returns, so a failure keeps highlightView null.
                this.highlightView = highlight;
                result = unit;
            } catch (Throwable th) {
                result = a.a_2.m(th);
            }
            Throwable failure = o7.k_2.a(result);
            if (failure != null) {
                Log.w("TalvaliaCoach", "Failed attaching spotlight highlight window", failure);
            }
        }
        // The panel holds the title, the body and a button row (Locate, an 8 dp spacer, Hide). An
        // outer vertical layout that clips neither children nor padding wraps it and is the view
        // actually added to the window.
        if (this.hudLayout == null) {
            int iDpToPx = dpToPx(14);
            LinearLayout linearLayout = new LinearLayout(this.service);
            linearLayout.setOrientation(1);
            linearLayout.setBackground(createPanelBackground(ACCENT_COLOR));
            linearLayout.setPadding(iDpToPx, iDpToPx, iDpToPx, iDpToPx);
            linearLayout.setElevation(dpToPx(10));
            TextView textView = new TextView(this.service);
            textView.setTextColor(TITLE_COLOR);
            textView.setTextSize(2, 13.0f);
            textView.setTypeface(textView.getTypeface(), 1);
            textView.setGravity(8388611);
            TextView textView2 = new TextView(this.service);
            textView2.setTextColor(-1);
            textView2.setTextSize(2, 14.0f);
            textView2.setPadding(0, dpToPx(4), 0, dpToPx(10));
            textView2.setGravity(8388611);
            // Locate is the filled button, with surface-colored bold text on the accent color;
            // Hide has light text on a dark fill.
            Button buttonCreateButton = createButton(SURFACE_COLOR, TITLE_COLOR, new SwitchableAction(this, 0), true);
            Button buttonCreateButton2 = createButton(LIGHT_TEXT_COLOR, DARK_TEXT_COLOR, new SwitchableAction(this, 1), false);
            LinearLayout linearLayout2 = new LinearLayout(this.service);
            linearLayout2.setOrientation(0);
            linearLayout2.setGravity(8388613);
            linearLayout2.addView(buttonCreateButton);
            View view = new View(linearLayout2.getContext());
            view.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(8), 0));
            linearLayout2.addView(view);
            linearLayout2.addView(buttonCreateButton2);
            linearLayout.addView(textView);
            linearLayout.addView(textView2);
            linearLayout.addView(linearLayout2);
            this.panelLayout = linearLayout;
            this.buttonRow = linearLayout2;
            this.titleView = textView;
            this.bodyView = textView2;
            this.locateButton = buttonCreateButton;
            this.hideButton = buttonCreateButton2;
            LinearLayout linearLayout3 = new LinearLayout(this.service);
            linearLayout3.setOrientation(1);
            linearLayout3.setClipChildren(false);
            linearLayout3.setClipToPadding(false);
            linearLayout3.addView(linearLayout);
            linearLayout3.addOnLayoutChangeListener(new LayoutChangeListener(this));
            linearLayout3.setOnApplyWindowInsetsListener(new InsetsPaddingListener(this));
            // Uses hudAtTop as it stands at attach time, which is false until a bind changes it.
            WindowManager.LayoutParams hudParams = buildHudLayoutParams(this.hudAtTop);
            Object result2 = unit;
            try {
                windowManager.addView(linearLayout3, hudParams);
                this.hudLayout = linearLayout3;
                // Side padding adds the stored left and right insets to 14 dp; those insets are
                // still 0 unless storeInsets has already run.
                int iDpToPx2 = dpToPx(14);
                int iDpToPx3 = dpToPx(6);
                LinearLayout linearLayout4 = this.hudLayout;
                if (linearLayout4 != null) {
                    linearLayout4.setPadding(this.insetLeft + iDpToPx2, iDpToPx3, iDpToPx2 + this.insetRight, iDpToPx3);
                }
            } catch (Throwable th2) {
                result2 = a.a_2.m(th2);
            }
            Throwable failure2 = o7.k_2.a(result2);
            if (failure2 != null) {
                Log.w("TalvaliaCoach", "Failed attaching spotlight HUD window", failure2);
            }
        }
    }

    /**
     * From API 30 it reads system bars plus display cutout through the Insets API; older versions
     * read the system window insets. Both paths overwrite all four fields, including the
     * resource-based top and bottom defaults.
     */
    public final void storeInsets(WindowInsets insets) {
        if (Build.VERSION.SDK_INT >= 30) {
            Insets insets2 = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
            d8.l_2.d(insets2, "getInsets(...)");
            this.insetLeft = insets2.left;
            this.topInset = insets2.top;
            this.insetRight = insets2.right;
            this.bottomInset = insets2.bottom;
            return;
        }
        this.insetLeft = insets.getSystemWindowInsetLeft();
        this.topInset = insets.getSystemWindowInsetTop();
        this.insetRight = insets.getSystemWindowInsetRight();
        this.bottomInset = insets.getSystemWindowInsetBottom();
    }

    public final void scheduleRefresh() {
        // Posts instead of running in place, so any thread can call it.
        this.mainHandler.post(new OverlayCleanupRunnable(this, 0));
    }

    /**
     * Rebuilds the HUD params for the given side and does nothing before the HUD exists. Any
     * Throwable from updateViewLayout is caught and not logged.
     */
    public final void updateHudPosition(boolean atTop) {
        WindowManager windowManager = this.windowManager;
        if (windowManager == null) {
            return;
        }
        LinearLayout linearLayout = this.hudLayout;
        if (linearLayout == null) {
            return;
        }
        try {
            windowManager.updateViewLayout(linearLayout, buildHudLayoutParams(atTop));
        } catch (Throwable th) {
            a.a_2.m(th);
        }
    }

    /**
     * Gives the highlight view the HUD's on-screen rectangle as clipRect. It skips the update
     * while the HUD is detached or has zero width or height, since a laid-out size is needed for
     * the rectangle.
     */
    public final void updateHighlightBounds() {
        LinearLayout linearLayout = this.hudLayout;
        if (linearLayout == null || !linearLayout.isAttachedToWindow() || linearLayout.getWidth() == 0 || linearLayout.getHeight() == 0) {
            return;
        }
        int[] iArr = new int[2];
        linearLayout.getLocationOnScreen(iArr);
        SpotlightOverlayView highlight = this.highlightView;
        if (highlight != null) {
            Rect rect = new Rect(iArr[0], iArr[1], iArr[0] + linearLayout.getWidth(), iArr[1] + linearLayout.getHeight());
            // Hands over a copy, then invalidate makes the highlight redraw with the new clip.
            highlight.clipRect = new Rect(rect);
            highlight.invalidate();
        }
    }

    public final void bindStepOnMain(CoachSession session, SpotlightMatch match, boolean isSearching) {
        // Same work as bindStep, but posted to the main handler through PendingStepRunnable so
        // that any thread can call it.
        this.mainHandler.post(new PendingStepRunnable(session, this, match, isSearching));
    }

    /**
     * Shows "Step Secured" after a completed step, then tears the guide down 750 ms later. Call it
     * on the main thread.
     */
    public final void playTransitionSuccess(boolean hasNextStep) {
        // Runs the runnable in place instead of posting it, which is why the caller must already
        // be on the main thread.
        new StepSecuredRunnable(this, hasNextStep).run();
    }
}
