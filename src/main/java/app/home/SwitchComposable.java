/*
 * Each f call passes duration, enabled, checked and onToggle to HomeScreenKt2.FenteRiaCard.
 */
package app.home;

/**
 * The color field actually holds the constructor's flags. The call passes it on to
 * FenteRiaCard's change mask.
 */
public final class SwitchComposable implements c8.e_2 {
    public final long duration;
    public final boolean enabled;
    public final boolean checked;
    public final c8.a_2 onToggle;
    public final int color;

    public SwitchComposable(long duration, boolean enabled, boolean checked, c8.a_2 onToggle, int flags) {
        this.duration = duration;
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
        this.color = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedBits) {
        s0.r_2 composer = (s0.r_2) composerObj;
        ((Integer) changedBits).getClass();
        // OR with 1 forces the lowest bit on: flags 6 become 7 and flags 7 stay 7, so the result
        // never depends on whether the caller set that bit.
        int changed = s0.b_2.w(color | 1);
        HomeScreenKt2.FenteRiaCard(duration, enabled, checked, onToggle, composer, changed);
        return o7.p_2.a;
    }
}
