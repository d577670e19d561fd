package app.core;

import android.content.Context;

import app.onboarding.PermissionResultCallback;

import settings.coach.VpnConflictOutcome;

import s0.e1_2;

/**
 * The home screen's VPN consent result (kind 4). A grant starts the VPN. A refusal that came back
 * at once points at another always-on VPN: the result dialog gets its package and a message.
 * The dashboard refreshes either way.
 */
public final class ContextLambda implements c8.c_2 {
    public final Context context;
    public final c8.e_2 showResult;
    public final c8.a_2 onRefresh;
    public final e1_2 requestedAt;
    public final int kind;

    public ContextLambda(Context context, c8.e_2 showResult, c8.a_2 onRefresh, e1_2 requestedAt, int kind) {
        this.context = context;
        this.showResult = showResult;
        this.onRefresh = onRefresh;
        this.requestedAt = requestedAt;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        e.b_2 result = (e.b_2) obj;
        if (result.d == -1) {
            androidx.lifecycle.q0_2.g(context, false);
        } else {
            VpnConflictOutcome outcome = PermissionResultCallback.conflictOutcome(context, requestedAt.h());
            if (outcome.hasAlwaysOnConflict) {
                showResult.f(outcome.conflictingPackageName, PermissionResultCallback.conflictMessage(context, outcome));
            }
        }
        onRefresh.a();
        return o7.p_2.a;
    }
}
