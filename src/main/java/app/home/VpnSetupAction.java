/*
 * Runs one of two VPN coach actions, chosen by which constructor built the instance, and always
 * calls onStart first. Kind 0 dismisses the VPN coach feature and applies VPN setup for the
 * package. Kind 1 starts a conflict session for DISABLE_EXTERNAL_VPN with the package, dismisses
 * the VPN feature with a session window, and clears VPN setup.
 */
package app.home;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import app.checksum.Checksum;
import settings.coach.CoachStep;
import settings.coach.CoachDismissals;
import settings.coach.CoachFeature;
import settings.coach.CoachSessions;

public final class VpnSetupAction implements c8.a_2 {
    public final int kind;
    public final c8.a_2 onStart;
    public final Context context;
    public final String packageName;

    /**
     * The two constructors differ only in whether context or packageName comes second, and that
     * order decides kind. Swapping those arguments at a call site changes which action runs.
     */
    public VpnSetupAction(c8.a_2 onStart, Context context, String packageName) {
        this.kind = 0;
        this.onStart = onStart;
        this.context = context;
        this.packageName = packageName;
    }

    public VpnSetupAction(c8.a_2 onStart, String packageName, Context context) {
        this.kind = 1;
        this.onStart = onStart;
        this.packageName = packageName;
        this.context = context;
    }

    @Override
    public final Object a() {
        CoachFeature coachFeature = CoachFeature.VPN;
        int kind = this.kind;
        o7.p_2 unit = o7.p_2.a;
        Context context = this.context;
        String packageName = this.packageName;
        c8.a_2 callback = this.onStart;
        switch (kind) {
            case 0:
                callback.a();
                ConcurrentHashMap snoozeUntil = CoachDismissals.snoozeUntil;
                CoachDismissals.dismiss(CoachFeature.VPN);
                Checksum.applyVpnSetup(context, packageName);
                return unit;
            default:
                callback.a();
                // The conflict session is started before the dismissal and before clearVpnSetup,
                // so both later calls run after it.
                CoachSessions.startConflictSession(CoachStep.DISABLE_EXTERNAL_VPN, packageName);
                ConcurrentHashMap snoozeUntilAfterSession = CoachDismissals.snoozeUntil;
                CoachDismissals.dismissWithSessionWindow(coachFeature);
                Checksum.clearVpnSetup(context);
                return unit;
        }
    }
}
