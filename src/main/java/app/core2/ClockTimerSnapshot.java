/*
 * All five fields are final, so a state change means building a new instance. equals, hashCode and
 * toString each cover all five fields, so equal snapshots hash equally.
 */
package app.core2;

import a8.a_2;

/** Clock timer state: accumulated elapsed time, last observed clock values, boot count and tamper flag. */
public final class ClockTimerSnapshot {
    public final long accumulatedElapsedMillis;
    public final long lastSeenWallClockMillis;
    public final long lastSeenElapsedRealtime;
    public final int lastBootCount;
    public final boolean clockTampered;

    public ClockTimerSnapshot(long accumulatedElapsedMillis, long lastSeenWallClockMillis, long lastSeenElapsedRealtime,
            int lastBootCount, boolean clockTampered) {
        this.accumulatedElapsedMillis = accumulatedElapsedMillis;
        this.lastSeenWallClockMillis = lastSeenWallClockMillis;
        this.lastSeenElapsedRealtime = lastSeenElapsedRealtime;
        this.lastBootCount = lastBootCount;
        this.clockTampered = clockTampered;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClockTimerSnapshot)) return false;
        ClockTimerSnapshot that = (ClockTimerSnapshot) other;
        // Compares field by field in declaration order with no tolerance, so readings that differ
        // by one millisecond make two snapshots unequal.
        if (accumulatedElapsedMillis != that.accumulatedElapsedMillis) return false;
        if (lastSeenWallClockMillis != that.lastSeenWallClockMillis) return false;
        if (lastSeenElapsedRealtime != that.lastSeenElapsedRealtime) return false;
        if (lastBootCount != that.lastBootCount) return false;
        return clockTampered == that.clockTampered;
    }

    @Override
    public int hashCode() {
        // The three long fields are chained first, passing 31 at each step; then the boot count
        // goes through a_2.b, and the tamper flag's hash is added last.
        int longsHash = a_2.c(a_2.c(Long.hashCode(accumulatedElapsedMillis) * 31, 31, lastSeenWallClockMillis), 31,
                lastSeenElapsedRealtime);
        int intHash = a_2.b(lastBootCount, longsHash, 31);
        return Boolean.hashCode(clockTampered) + intHash;
    }

    @Override
    public String toString() {
        return "ClockTimerSnapshot(accumulatedElapsedMillis=" + accumulatedElapsedMillis + ", lastSeenWallClockMillis="
                + lastSeenWallClockMillis + ", lastSeenElapsedRealtime=" + lastSeenElapsedRealtime + ", lastBootCount="
                + lastBootCount + ", clockTampered=" + clockTampered + ")";
    }
}
