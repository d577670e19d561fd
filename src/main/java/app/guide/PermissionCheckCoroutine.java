/*
 * Runs one of two coroutine bodies, chosen by caseIndex. f builds a fresh instance through n and
 * then runs p on it with a unit result. Case 0 reads the WRITE_SECURE_SETTINGS grant and
 * Settings.canDrawOverlays into two y0_2 states, but only when source.a() is true. Case 1 passes
 * its captured values to two w_2.v calls on the receiver scope. n must run before p, because p
 * reads receiver and only n sets it.
 */
package app.guide;

import android.content.Context;
import android.provider.Settings;

import modifiers.i1_2;
import modifiers.j0_2;

import e2.z1_2;

import n8.u_2;
import n8.w_2;

import o7.p_2;

import app.coroutine.q0_2;

import s0.y0_2;

public final class PermissionCheckCoroutine extends u7.i_2 implements c8.e_2 {
    /**
     * Set only on the copies that n creates; p casts it to u_2.
     */
    public Object receiver;
    public final int caseIndex;
    /**
     * The four captured objects have types that depend on caseIndex. For case 0 they are z1_2,
     * Context and two y0_2 states; otherwise they are x.f_2, i1_2, j0_2 and GuideController.
     */
    public final Object source;
    public final Object host;
    public final Object firstTarget;
    public final Object secondTarget;

    public PermissionCheckCoroutine(Object source, Object host, Object firstTarget, Object secondTarget,
            s7.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.source = source;
        this.host = host;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
    }

    @Override
    public final Object f(Object scopeObject, Object continuationObject) {
        int caseIndex = this.caseIndex;
        u_2 scope = (u_2) scopeObject;
        s7.c_2 continuation = (s7.c_2) continuationObject;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 discards whatever p returns and always returns unit. The default case
                    // returns p's result instead.
                    PermissionCheckCoroutine coroutine = (PermissionCheckCoroutine) n(scope, continuation);
                    p_2 unit = p_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                return ((PermissionCheckCoroutine) n(scope, continuation)).p(p_2.a);
        }
    }

    @Override
    public final s7.c_2 n(Object receiver, s7.c_2 continuation) {
        switch (caseIndex) {
            case 0:
                {
                    // A copy keeps the same caseIndex and captured objects. The casts here mean a
                    // wrong type fails when n runs rather than inside p.
                    PermissionCheckCoroutine coroutine = new PermissionCheckCoroutine((z1_2) source, (Context) host,
                            (y0_2) firstTarget, (y0_2) secondTarget, continuation, 0);
                    coroutine.receiver = receiver;
                    return coroutine;
                }
            default:
                {
                    PermissionCheckCoroutine coroutine = new PermissionCheckCoroutine((x.f_2) source, (i1_2) host,
                            (j0_2) firstTarget, (GuideController) secondTarget, continuation, 1);
                    coroutine.receiver = receiver;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object p(Object result) {
        int caseIndex = this.caseIndex;
        Object secondTarget = this.secondTarget;
        Object firstTarget = this.firstTarget;
        Object host = this.host;
        Object source = this.source;
        switch (caseIndex) {
            case 0:
                {
                    Context context = (Context) host;
                    u_2 scope = (u_2) this.receiver;
                    t7.a_2 suspended = t7.a_2.COROUTINE_SUSPENDED;
                    a.a_2.P(result);
                    // When source.a() is false, neither state is written and both keep their
                    // earlier values.
                    if (((z1_2) source).a()) {
                        y0_2 secureSettingsState = (y0_2) firstTarget;
                        d8.l_2.e(context, "context");
                        // Each check falls back to false when it throws.
                        Object hasSecureSettings;
                        try {
                            // checkSelfPermission returns PackageManager.PERMISSION_GRANTED, which
                            // is 0, for a granted permission. Any other result therefore stores
                            // false.
                            hasSecureSettings = context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == 0;
                        } catch (Throwable e) {
                            hasSecureSettings = a.a_2.m(e);
                        }
                        Boolean secureFallback = Boolean.FALSE;
                        // If the check throws, the value from a.a_2.m(e) is kept instead. Any
                        // o7.j_2 value is then replaced by false, so this state is always set to a
                        // Boolean.
                        secureSettingsState.setValue(
                                (Boolean) (hasSecureSettings instanceof o7.j_2 ? secureFallback : hasSecureSettings));
                        y0_2 overlayState = (y0_2) secondTarget;
                        Object canDrawOverlays;
                        try {
                            // The overlay check runs after the secure-settings write and has its
                            // own catch. A failure here leaves the first state as already written.
                            canDrawOverlays = Settings.canDrawOverlays(context);
                        } catch (Throwable e) {
                            canDrawOverlays = a.a_2.m(e);
                        }
                        Boolean overlayFallback = Boolean.FALSE;
                        overlayState.setValue((Boolean) (canDrawOverlays instanceof o7.j_2 ? overlayFallback : canDrawOverlays));
                    }
                    return p_2.a;
                }
            default:
                {
                    t7.a_2 suspended = t7.a_2.COROUTINE_SUSPENDED;
                    a.a_2.P(result);
                    u_2 scope = (u_2) this.receiver;
                    x.f_2 state;
                    // Both bodies go to w_2.v on the same scope. The first, x.e_2, is built from
                    // state, host and firstTarget. The second, q0_2, reuses state together with
                    // the GuideController and 10, and only the second call's result is returned.
                    w_2.v(scope, null, null, new x.e_2(state = (x.f_2) source, (i1_2) host, (j0_2) firstTarget, null, 0), 3);
                    return w_2.v(scope, null, null, new q0_2(state, (GuideController) secondTarget, null, 10), 3);
                }
        }
    }
}
