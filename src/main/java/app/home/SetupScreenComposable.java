/*
 * Each f call forwards date, packages, enabled, startTime, progress and endTime unchanged and in
 * that order to HomeScreenKt2.WeekStampDots, with s0.b_2.w(1) as the change argument; the
 * constructor's flags are dropped.
 */
package app.home;

import java.time.LocalDate;
import java.util.Set;

public final class SetupScreenComposable implements c8.e_2 {
    public final LocalDate date;
    public final Set packages;
    public final boolean enabled;
    public final long startTime;
    public final float progress;
    public final long endTime;

    public SetupScreenComposable(LocalDate date, Set packages, boolean enabled, long startTime, float progress, long endTime, int flags) {
        this.date = date;
        this.packages = packages;
        this.enabled = enabled;
        this.startTime = startTime;
        this.progress = progress;
        this.endTime = endTime;
    }

    @Override
    public final Object f(Object composerObj, Object changedBits) {
        s0.r_2 composer = (s0.r_2) composerObj;
        ((Integer) changedBits).getClass();
        // changedBits is ignored, except that a null there throws NullPointerException from
        // getClass.
        int changed = s0.b_2.w(1);
        HomeScreenKt2.WeekStampDots(date, packages, enabled, startTime, progress, endTime, composer, changed);
        return o7.p_2.a;
    }
}
