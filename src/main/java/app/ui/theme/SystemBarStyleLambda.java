/*
 * Holds isDark and the changed flags; each call to f runs SetSystemBarStyle again with the
 * composer it receives and changed with its lowest bit set.
 */
package app.ui.theme;

/** Calls SetSystemBarStyle again with the captured isDark. */
public final class SystemBarStyleLambda implements c8.e_2 {
    public final int changed;
    public final boolean isDark;

    public SystemBarStyleLambda(int changed, boolean isDark) {
        this.changed = changed;
        this.isDark = isDark;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        LocaleSupportKt.SetSystemBarStyle(isDark, (s0.r_2) composerArg, s0.b_2.w(changed | 1));
        return o7.p_2.a;
    }
}
