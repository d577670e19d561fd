package androidx.lifecycle;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;

import appearance.Language;
import appearance.ThemeMode;

import com.talvalia.app.R;

import locale.LocaleContextWrapper;

/**
 * The app's own helpers that the shrinker merged into a library package: the companions of the
 * appearance enums, parsing their stored values, and the DNS-filter VPN's start and alerts. An
 * instance made with a kind is a coroutine-context key (9: the composer's error context).
 */
public final class q0_2 implements app.compose.ContextKey {
    public final int kind;

    public q0_2() {
        this(0);
    }

    public q0_2(int kind) {
        this.kind = kind;
    }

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

    /** The channel of the VPN's alerts (stopped, could not start, taken over). */
    public static void f(Context context) {
        Context localized = LocaleContextWrapper.wrap(context);
        NotificationChannel channel = new NotificationChannel("talvalia_vpn_alerts", localized.getString(R.string.vpn_alert_channel_name), NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(localized.getString(R.string.vpn_alert_channel_desc));
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
    }

    /** Posts the VPN alert (id 2003, cancelled when the tunnel comes up); a tap opens the app. */
    public static void n(Context context, int titleRes, int bodyRes) {
        a(context, 2003, titleRes, bodyRes);
    }

    /** Another VPN took over: the coach is off, and a tap on the alert (id 2004) reopens the app to turn protection back on. */
    public static void q(Context context) {
        a(context, 2004, R.string.vpn_taken_over_title, R.string.vpn_taken_over_body);
    }

    /** The tunnel is up: takes away the taken-over alert. */
    public static void e(Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            notificationManager.cancel(2004);
        }
    }

    private static void a(Context context, int id, int titleRes, int bodyRes) {
        try {
            f(context);
            Context localized = LocaleContextWrapper.wrap(context);
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Notification.Builder builder = new Notification.Builder(localized, "talvalia_vpn_alerts")
                    .setSmallIcon(android.R.drawable.ic_lock_lock)
                    .setContentTitle(localized.getString(titleRes))
                    .setContentText(localized.getString(bodyRes))
                    .setStyle(new Notification.BigTextStyle().bigText(localized.getString(bodyRes)))
                    .setAutoCancel(true);
            if (launch != null) {
                builder.setContentIntent(PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            }
            context.getSystemService(NotificationManager.class).notify(id, builder.build());
        } catch (Throwable t) {
            // No notification permission or no notification service: the alert is dropped.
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
