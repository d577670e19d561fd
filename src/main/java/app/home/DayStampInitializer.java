/*
 * Runs only when breathingEnabled is false; otherwise a just returns o7.p_2.a. It writes today's
 * stamp first, then loads the stamped days into dayState and sets readyFlag to true. Last, it
 * hands a task built from showBreathing, repository and fenteRiaStatus to n8.w_2.v with scope.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;

import app.pin.StampRepository;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Set;

import s0.y0_2;

public final class DayStampInitializer implements c8.a_2 {
    public final boolean breathingEnabled;
    public final Context context;
    public final LocalDate today;
    public final n8.u_2 scope;
    public final y0_2 dayState;
    public final y0_2 readyFlag;
    public final boolean showBreathing;
    public final StampRepository repository;
    public final m.c_2 fenteRiaStatus;

    public DayStampInitializer(boolean breathingEnabled, Context context, LocalDate today, n8.u_2 scope, y0_2 dayState, y0_2 readyFlag, boolean showBreathing, StampRepository repository, m.c_2 fenteRiaStatus) {
        this.breathingEnabled = breathingEnabled;
        this.context = context;
        this.today = today;
        this.scope = scope;
        this.dayState = dayState;
        this.readyFlag = readyFlag;
        this.showBreathing = showBreathing;
        this.repository = repository;
        this.fenteRiaStatus = fenteRiaStatus;
    }

    @Override
    public final Object a() {
        if (!breathingEnabled) {
            LocalDate date = today;
            d8.l_2.b(date);
            Context ctx = context;
            // Mode 0 is Context.MODE_PRIVATE; the key is "stamped_" followed by the yyyy-MM-dd
            // form of today, so stamping the same day twice rewrites one key.
            SharedPreferences prefs = ctx.getSharedPreferences("talvalia_day_stamps", 0);
            String isoDate = date.format(DateTimeFormatter.ISO_LOCAL_DATE);
            prefs.edit().putBoolean("stamped_" + isoDate, true).apply();
            Set loaded = HomeScreenKt2.loadStampedDays(ctx, date);
            dayState.setValue(loaded);
            readyFlag.setValue(Boolean.TRUE);
            n8.w_2.v(scope, null, null, new androidx.room.f0_2(showBreathing, repository, fenteRiaStatus, null), 3);
        }
        return o7.p_2.a;
    }
}
