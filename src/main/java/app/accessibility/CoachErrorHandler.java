/*
 * Logs an error passed to s under a tag chosen by kind, which is fixed at construction: 0 for the
 * accessibility coroutine, 1 for the VPN service coroutine, and any other kind drops the error
 * without logging.
 */
package app.accessibility;

import android.util.Log;

public final class CoachErrorHandler extends s7.a_2 implements n8.s_2 {
    public final int kind;

    public CoachErrorHandler(s7.g_2 key, int kind) {
        super(key);
        this.kind = kind;
    }

    private final void discard(Throwable error, s7.h_2 context) {
    }

    @Override
    public final void s(Throwable error, s7.h_2 context) {
        switch (this.kind) {
            case 0:
                Log.e("TalvaliaA11y", "Unhandled error in accessibility coroutine", error);
                return;
            case 1:
                Log.e("TalvaliaVpnService", "Unhandled error in VPN service coroutine", error);
                return;
            default:
                return;
        }
    }
}
