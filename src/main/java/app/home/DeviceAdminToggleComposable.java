/*
 * Each f call forwards the stored enabled, checked, alpha, duration, color and modifier to
 * HomeScreenKt2.StampDot, with s0.b_2.w(1) as the change argument. The constructor's flags are not
 * stored. changedBits is otherwise ignored, but a null there throws NullPointerException from
 * getClass.
 */
package app.home;

public final class DeviceAdminToggleComposable implements c8.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final float alpha;
    public final long duration;
    public final int color;
    public final e1.p_2 modifier;

    public DeviceAdminToggleComposable(boolean enabled, boolean checked, float alpha, long duration, int color, e1.p_2 modifier, int flags) {
        this.enabled = enabled;
        this.checked = checked;
        this.alpha = alpha;
        this.duration = duration;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerObj, Object changedBits) {
        s0.r_2 composer = (s0.r_2) composerObj;
        ((Integer) changedBits).getClass();
        int changed = s0.b_2.w(1);
        HomeScreenKt2.StampDot(enabled, checked, alpha, duration, color, modifier, composer, changed);
        return o7.p_2.a;
    }
}
