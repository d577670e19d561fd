package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;

import appearance.Language;
import appearance.ThemeMode;

/**
 * The app's own helpers that the shrinker merged into a library package: the companions of the
 * appearance enums, parsing their stored values, and the DNS-filter VPN's start.
 */
public final class q0_2 {
    /** A language code: "en" is English, anything else Arabic, the default. */
    public static Language h(String code) {
        return "en".equals(code) ? Language.ENGLISH : Language.ARABIC;
    }

    /** A stored theme name; an unknown one follows the system. */
    public static ThemeMode i(String name) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }

    /**
     * Asks for the DNS-filter VPN service to start, which it can only do once the user has given
     * VPN consent (VpnService.prepare gives null). The service is named by class, and it goes to
     * the foreground itself in onCreate. Returns whether it was asked to start. The recovery
     * callers (boot, the watchdog, the accessibility service, the consent result) pass true, the
     * onboarding screen and the service itself false; without consent the answer is false either
     * way.
     */
    public static boolean g(Context context, boolean recovery) {
        try {
            if (VpnService.prepare(context) != null) {
                return false;
            }
            Intent intent = new Intent().setClassName(context, "com.talvalia.engine.dnsfilter.TalvaliaVpnService");
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
            return true;
        } catch (Throwable t) {
            // No consent check possible, or the system refused the start (for example a
            // foreground start from the background).
            return false;
        }
    }

    /**
     * Compose's Brush.verticalGradient, merged here by the shrinker: the colours from top to bottom
     * over the whole height. The Compose stand-in keeps brushes and does not draw them.
     */
    public static androidx.compose.ui.graphics.Brush r(java.util.List colors) {
        return new VerticalGradient(colors);
    }

    /** Brush.verticalGradient's brush: its colours, top first. */
    public static final class VerticalGradient extends androidx.compose.ui.graphics.Brush {
        public final java.util.List colors;

        public VerticalGradient(java.util.List colors) {
            this.colors = colors;
        }
    }
}
