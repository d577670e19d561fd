/*
 * Tracks which coach features are suppressed and until when, using two expiry maps. dismiss either
 * snoozes a feature for two minutes or, for the listed features once a session has begun, hides it
 * until the five-minute session ends. isDismissed reads both maps and removes any entries it finds
 * expired. dismissedAt marks the session start; CoachSessions sets and clears it along with
 * hiddenUntil.
 */
package settings.coach;

import clock.ClockSource;

import kotlin.collections.SetsKt;

import kotlin.ranges.RangesKt;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CoachDismissals {
    public static final Set<CoachFeature> immediateCooldownFeatures = SetsKt.setOf(new CoachFeature[]{
        CoachFeature.VPN,
        CoachFeature.PRIVATE_DNS,
        CoachFeature.DEVELOPER_OPTIONS,
        CoachFeature.COACH_TRANSITION
    });
    public static final ConcurrentHashMap<CoachFeature, Long> snoozeUntil = new ConcurrentHashMap<CoachFeature, Long>();
    public static final ConcurrentHashMap<CoachFeature, Long> hiddenUntil = new ConcurrentHashMap<CoachFeature, Long>();
    public static volatile Long dismissedAt = null;
    public static volatile ClockSource clock = new ClockSource(10);

    public static void dismiss(CoachFeature feature) {
        long now = ((Number) clock.now()).longValue();
        // Once a dismissal session has started, these features share its
        // 5-minute (300,000ms) window.
        if (dismissedAt != null && immediateCooldownFeatures.contains(feature)) {
            dismissWithSessionWindow(feature);
            return;
        }
        // Default short-term debouncing (2 minutes)
        long cooldown = RangesKt.coerceIn(120_000L, 0L, 300_000L);
        snoozeUntil.put(feature, now + cooldown);
    }

    public static void dismissWithSessionWindow(CoachFeature feature) {
        long now = ((Number) clock.now()).longValue();
        Long start = dismissedAt;
        long sessionStart;
        if (start != null) {
            sessionStart = start;
        } else {
            dismissedAt = now;
            sessionStart = now;
        }
        // The session starts here when none exists; with dismissedAt = 0 and now = 400000 the end
        // is 300000, so nothing is stored.
        long sessionEnd = sessionStart + 300_000L;
        // Ensure we don't create a feature dismissal that's already expired
        if (now <= sessionEnd) {
            hiddenUntil.put(feature, sessionEnd);
        }
    }

    public static boolean isDismissed(CoachFeature feature) {
        long now = ((Number) clock.now()).longValue();
        Long expiry = hiddenUntil.get(feature);
        if (expiry != null) {
            // Only check expiry if the session window is still active
            Long sessionStart = dismissedAt;
            if (sessionStart != null && now <= expiry && now <= sessionStart + 300_000L) return true;
            // Reached when the session was cleared or either window has passed; removing the entry
            // means later calls skip it.
            hiddenUntil.remove(feature);
        }
        Long snoozeExpiry = snoozeUntil.get(feature);
        if (snoozeExpiry != null) {
            if (now <= snoozeExpiry) return true;
            snoozeUntil.remove(feature);
        }
        return false;
    }

    public static void clearDismissal(CoachFeature feature) {
        snoozeUntil.remove(feature);
        hiddenUntil.remove(feature);
    }
}
