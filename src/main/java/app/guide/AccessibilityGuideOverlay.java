/*
 * Keeps at most one floating guide view attached to the window manager, along with the animator
 * that pulses it, in two static fields. Each showOverlay call recomputes whether the guide is
 * wanted. It first clears the coach's pre-accessibility flag once the service is on, then either
 * removes the guide or builds and attaches it if none is attached. removeOverlay resets both
 * fields, and isServiceEnabled reads the system's enabled-services setting. The fields have no
 * locking, which is why every call must run on the main thread.
 */
package app.guide;

import android.animation.ValueAnimator;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.accessibility.AnimationUpdateListener;
import app.accessibility.ClickDispatcher;
import appearance.AppearanceState;
import appearance.Language;
import settings.coach.AccessibilityCoach;
import settings.coach.CoachState;

/**
 * The floating hint shown over the system accessibility list while the user is sent there to
 * turn the service on ("pre-accessibility guide"). It shows only while the coach asks for the
 * guide, the service is still off and the app may draw over other apps; otherwise it is removed.
 * All calls run on the main thread (post them through mainHandler).
 */
public final class AccessibilityGuideOverlay {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The id of the "turn on the service" reminder notification. */
    public static final int NOTIFICATION_ID = 2005;
    /**
     * Non-null only while the guide is attached; showOverlay uses it to avoid attaching a second
     * copy.
     */
    public static LinearLayout overlayLayout;
    public static ValueAnimator pulseAnimator;

    private AccessibilityGuideOverlay() {
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, and the cast truncates. For example, 14 dp at density
     * 2.0 gives 28 px, and at density 1.5 it gives 21 px.
     */
    public static int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
    }

    /** Shows or removes the guide to match the current state. */
    public static void showOverlay(Context context) {
        boolean serviceOn = isServiceEnabled(context);
        // Once the service is on, the guide's job is done, so the coach leaves that state. This
        // also makes wanted false below, so the guide is removed on this same call.
        if (serviceOn && AccessibilityCoach.state.getValue() == CoachState.PRE_ACCESSIBILITY_GUIDE) {
            AccessibilityCoach.setPreAccessibilityGuide(false);
        }
        boolean wanted = !serviceOn
                && AccessibilityCoach.state.getValue() == CoachState.PRE_ACCESSIBILITY_GUIDE
                && Settings.canDrawOverlays(context);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (!wanted) {
            removeOverlay(windowManager);
            return;
        }
        // Already attached means nothing to do, so repeated calls never stack views. A missing
        // window manager leaves nothing to attach to.
        if (overlayLayout != null || windowManager == null) {
            return;
        }
        boolean arabic = AppearanceState.getLanguage(context) == Language.ARABIC;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = dpToPx(context, 14);
        layout.setPadding(padding, padding, padding, padding);
        // 1 is right-to-left, so in Arabic the title and body read from the right.
        layout.setLayoutDirection(arabic ? 1 : 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F0121816"));
        background.setCornerRadius(dpToPx(context, 18));
        background.setStroke(dpToPx(context, 2), Color.parseColor("#D1A752"));
        layout.setBackground(background);
        TextView title = new TextView(context);
        title.setTextColor(Color.parseColor("#D1A752"));
        // Unit 2 is scaled pixels, so the text follows the user's font size.
        title.setTextSize(2, 13.0f);
        title.setText(arabic ? "\u0645\u064f\u0631\u0634\u062f \u0636\u0645\u064a\u0631" : "Talvalia Guide");
        TextView body = new TextView(context);
        body.setTextColor(Color.WHITE);
        body.setTextSize(2, 14.0f);
        body.setText(arabic
                ? "\u0627\u0628\u062d\u062b \u0639\u0646 \u00ab\u0636\u0645\u064a\u0631\u00bb \u0641\u064a \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u062b\u0645 \u0641\u0639\u0651\u0644 \u0627\u0644\u062e\u062f\u0645\u0629"
                : "Find \"Talvalia\" in the list, then turn the service on");
        layout.addView(title);
        layout.addView(body);
        // A tap re-checks the state, which removes the guide once the service is on.
        layout.setOnClickListener(new ClickDispatcher(1, context.getApplicationContext()));
        // Not focusable, so key input stays with the settings list underneath. The view spans the
        // width but is only as tall as its text.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // With bottom gravity, y lifts the guide 24 dp above the bottom edge.
        params.y = dpToPx(context, 24);
        try {
            windowManager.addView(layout, params);
            // The field is set only after a successful add. A failed attach leaves it null, so the
            // next showOverlay tries again, and no pulse is started.
            overlayLayout = layout;
        } catch (RuntimeException e) {
            Log.w("TalvaliaGuide", "Failed attaching the accessibility guide", e);
            return;
        }
        // The value runs 80 to 255 and back, 900 ms each way, until cancelled. Each value goes to
        // the listener together with the border drawable.
        ValueAnimator animator = ValueAnimator.ofInt(80, 255);
        animator.setDuration(900L);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new AnimationUpdateListener(1, background));
        animator.start();
        pulseAnimator = animator;
    }

    public static void cancelNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    /**
     * Safe to call when nothing is shown. Both fields are cleared before the view is removed, so a
     * removal that throws still leaves the state reset, and the next show can attach afresh.
     */
    static void removeOverlay(WindowManager windowManager) {
        ValueAnimator animator = pulseAnimator;
        if (animator != null) {
            animator.cancel();
        }
        pulseAnimator = null;
        LinearLayout layout = overlayLayout;
        overlayLayout = null;
        if (layout != null && windowManager != null) {
            try {
                windowManager.removeViewImmediate(layout);
            } catch (RuntimeException e) {
                Log.w("TalvaliaGuide", "Failed removing the accessibility guide", e);
            }
        }
    }

    /** Whether this app's accessibility service is in the system's enabled list. */
    public static boolean isServiceEnabled(Context context) {
        // A colon-separated list of package/class names, or null when none are set, which counts
        // as off.
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        String prefix = context.getPackageName() + "/";
        for (String entry : enabled.split(":")) {
            // Only the package prefix and the class-name suffix are checked. A name written in
            // full ("pkg/pkg.x.TalvaliaAccessibilityService") and one in short form
            // ("pkg/.x.TalvaliaAccessibilityService") both match.
            if (entry.startsWith(prefix) && entry.endsWith("TalvaliaAccessibilityService")) {
                return true;
            }
        }
        return false;
    }
}
