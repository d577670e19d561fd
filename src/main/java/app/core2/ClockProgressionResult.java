/*
 * Immutable value pairing a ClockTimerSnapshot with a remaining time and two flags; equals,
 * hashCode and toString cover all four fields.
 */
package app.core2;

import a8.a_2;

import kotlin.jvm.internal.Intrinsics;

/** Timer snapshot with the remaining time and the unlock and progress/tamper flags. */
public final class ClockProgressionResult {
    public final ClockTimerSnapshot snapshot;
    /**
     * Stored exactly as given, with no clamping.
     */
    public final long remainingMillis;
    public final boolean isUnlocked;
    public final boolean didProgressOrDetectTamper;

    public ClockProgressionResult(ClockTimerSnapshot snapshot, long remainingMillis, boolean isUnlocked,
            boolean didProgressOrDetectTamper) {
        this.snapshot = snapshot;
        this.remainingMillis = remainingMillis;
        this.isUnlocked = isUnlocked;
        this.didProgressOrDetectTamper = didProgressOrDetectTamper;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClockProgressionResult)) return false;
        ClockProgressionResult that = (ClockProgressionResult) other;
        // Null snapshots compare equal here, but hashCode calls snapshot.hashCode and so needs a
        // non-null snapshot.
        if (!Intrinsics.areEqual(snapshot, that.snapshot)) return false;
        if (remainingMillis != that.remainingMillis) return false;
        if (isUnlocked != that.isUnlocked) return false;
        return didProgressOrDetectTamper == that.didProgressOrDetectTamper;
    }

    @Override
    public int hashCode() {
        // Every field that equals compares feeds the hash, with 31 passed as the chaining factor,
        // so equal results hash equally; the last flag's hash is added without a multiplier.
        int hash = a_2.f(a_2.c(snapshot.hashCode() * 31, 31, remainingMillis), 31, isUnlocked);
        return Boolean.hashCode(didProgressOrDetectTamper) + hash;
    }

    @Override
    public String toString() {
        return "ClockProgressionResult(snapshot=" + snapshot + ", remainingMillis=" + remainingMillis + ", isUnlocked="
                + isUnlocked + ", didProgressOrDetectTamper=" + didProgressOrDetectTamper + ")";
    }
}
