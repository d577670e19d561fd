/*
 * Re-runs HomeScreenKt2.StatusIcon for page with fixed flags, as a two-argument composable
 * callback.
 */
package app.home;

public final class MilestoneCelebrationPreview implements c8.e_2 {
    public final int page;

    public MilestoneCelebrationPreview(int page, int changed) {
        this.page = page;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags are built from 1 on every call, whatever changedArg holds.
        int updatedFlags = s0.b_2.w(1);
        HomeScreenKt2.StatusIcon(page, composer, updatedFlags);
        return o7.p_2.a;
    }
}
