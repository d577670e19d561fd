package app.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import s0.d1_2;
import s0.e1_2;

/**
 * Asks for the VPN from the onboarding permissions step. With consent already given it only
 * refreshes the grants; otherwise it notes when the consent screen was launched (a refusal that
 * comes back at once points at another always-on VPN) and launches it.
 */
public final class PermissionLaunchAction implements c8.a_2 {
    public final Context context;
    public final c.h_2 launcher;
    public final e1_2 requestedAt;
    public final d1_2 tick;

    public PermissionLaunchAction(Context context, c.h_2 launcher, e1_2 requestedAt, d1_2 tick) {
        this.context = context;
        this.launcher = launcher;
        this.requestedAt = requestedAt;
        this.tick = tick;
    }

    @Override
    public final Object a() {
        Intent consent = VpnService.prepare(context);
        if (consent == null) {
            tick.setIntValue(tick.h() + 1);
        } else {
            requestedAt.i(System.currentTimeMillis());
            launcher.J(consent);
        }
        return o7.p_2.a;
    }
}
