package app.onboarding;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.talvalia.app.R;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ComposeState;

import s0.d1_2;
import s0.e1_2;

import settings.coach.VpnConflictOutcome;
import settings.coach.VpnDetector;

/**
 * The result of the VPN consent screen (kind 0). A grant bumps the refresh tick. A refusal that
 * came back at once, without Android showing its dialog, means another app holds the always-on
 * VPN: its package and a message fill the conflict dialog's state and the dialog opens.
 */
public final class PermissionResultCallback implements Function1 {
    /** A refusal faster than this came without the consent dialog being shown. */
    public static final long INSTANT_REFUSAL_MILLIS = 1500L;

    public final Context context;
    public final e1_2 requestedAt;
    public final ComposeState conflictPackage;
    public final ComposeState conflictMessage;
    public final ComposeState showConflict;
    public final d1_2 tick;
    public final int kind;

    public PermissionResultCallback(Context context, e1_2 requestedAt, ComposeState conflictPackage, ComposeState conflictMessage, ComposeState showConflict, d1_2 tick, int kind) {
        this.context = context;
        this.requestedAt = requestedAt;
        this.conflictPackage = conflictPackage;
        this.conflictMessage = conflictMessage;
        this.showConflict = showConflict;
        this.tick = tick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        e.b_2 result = (e.b_2) obj;
        if (result.d != -1) {
            VpnConflictOutcome outcome = conflictOutcome(context, requestedAt.h());
            if (outcome.hasAlwaysOnConflict) {
                conflictPackage.setValue(outcome.conflictingPackageName);
                conflictMessage.setValue(conflictMessage(context, outcome));
                showConflict.setValue(Boolean.TRUE);
            }
        }
        tick.setIntValue(tick.h() + 1);
        return Unit.INSTANCE;
    }

    /**
     * Whether a refused VPN consent points at another always-on VPN: the refusal came at once
     * (requestedAt is when the consent screen was launched). The package is Android's always-on
     * setting where it can be read, else the first other VPN app installed.
     */
    public static VpnConflictOutcome conflictOutcome(Context context, long requestedAt) {
        boolean instant = requestedAt > 0 && System.currentTimeMillis() - requestedAt < INSTANT_REFUSAL_MILLIS;
        if (!instant) {
            return new VpnConflictOutcome(null, null, false);
        }
        String packageName = null;
        try {
            packageName = Settings.Secure.getString(context.getContentResolver(), "always_on_vpn_app");
        } catch (RuntimeException ignored) {
            packageName = null;
        }
        if (packageName == null || packageName.equals(context.getPackageName())) {
            packageName = null;
            Set<String> vpnApps = VpnDetector.getVpnServicePackages(context);
            for (String candidate : vpnApps) {
                if (!candidate.equals(context.getPackageName())) {
                    packageName = candidate;
                    break;
                }
            }
        }
        String appName = null;
        if (packageName != null) {
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
                appName = pm.getApplicationLabel(info).toString();
            } catch (PackageManager.NameNotFoundException e) {
                appName = packageName;
            }
        }
        return new VpnConflictOutcome(packageName, appName, true);
    }

    /** The conflict dialog's text, naming the other VPN app when it is known. */
    public static String conflictMessage(Context context, VpnConflictOutcome outcome) {
        if (outcome.conflictingAppName == null) {
            return context.getString(R.string.vpn_conflict_message_unknown);
        }
        return context.getString(R.string.vpn_conflict_message, outcome.conflictingAppName);
    }
}
