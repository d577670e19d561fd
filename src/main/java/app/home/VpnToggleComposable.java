/*
 * Each f call forwards enabled and timeout to HomeScreenKt2.DayStampLabel with s0.b_2.w(1) as the
 * change argument; the constructor takes flags first, then timeout, then enabled, and does not
 * store flags.
 */
package app.home;

public final class VpnToggleComposable implements c8.e_2 {
    public final boolean enabled;
    public final long timeout;

    public VpnToggleComposable(int flags, long timeout, boolean enabled) {
        this.enabled = enabled;
        this.timeout = timeout;
    }

    @Override
    public final Object f(Object composerObj, Object changedBits) {
        s0.r_2 composer = (s0.r_2) composerObj;
        ((Integer) changedBits).getClass();
        int changed = s0.b_2.w(1);
        HomeScreenKt2.DayStampLabel(enabled, timeout, composer, changed);
        return o7.p_2.a;
    }
}
