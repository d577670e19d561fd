/*
 * Repeats a HomeScreenKt.ProtectionStatus call with the stored enabled, visible and callback
 * values each time it is invoked with a composer, and returns o7.p_2.a.
 */
package app.home;

import s0.r_2;

public final class OnboardingContentLambda implements c8.e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final c8.a_2 onAction;
    public final int changedFlags;

    public OnboardingContentLambda(boolean enabled, boolean visible, c8.a_2 onAction, int changedFlags) {
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        ((Integer) changed).intValue();
        // The stored flags are ORed with 1 before going through w, so bit 0 is always set in what
        // w receives. For example, 6 becomes 7.
        int updateChangedFlags = s0.b_2.w(this.changedFlags | 1);
        c8.a_2 callback = this.onAction;
        HomeScreenKt.ProtectionStatus(this.enabled, this.visible, callback, composerImpl, updateChangedFlags);
        return o7.p_2.a;
    }
}
