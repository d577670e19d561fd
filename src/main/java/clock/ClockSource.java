package clock;

import android.os.SystemClock;

/**
 * The coach's injectable clocks: kind 9 is CoachSessions' and kind 10 CoachDismissals'. Both
 * read the time since boot, which a change of the wall clock does not move.
 */
public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public final Object now() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
