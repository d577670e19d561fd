/*
 * Immutable LockStatus value for a pending state: milliseconds still to wait, the unlockAt moment,
 * and whether clock tampering was flagged. equals compares all three fields, and hashCode mixes
 * the same three, so equal instances share a hash. toString prints them under the Pending label.
 */
package app.lock;

public final class PendingState implements LockStatus {
    public final long remainingMillis;
    public final long unlockAt;
    public final boolean isClockTampered;

    public PendingState(long remainingMillis, long unlockAt, boolean isClockTampered) {
        this.remainingMillis = remainingMillis;
        this.unlockAt = unlockAt;
        this.isClockTampered = isClockTampered;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingState)) {
            return false;
        }
        PendingState pendingState = (PendingState) other;
        if (this.remainingMillis != pendingState.remainingMillis) {
            return false;
        }
        if (this.unlockAt != pendingState.unlockAt) {
            return false;
        }
        return this.isClockTampered == pendingState.isClockTampered;
    }

    public final int hashCode() {
        // The remainingMillis hash times 31 is passed with 31 and unlockAt to a8.a_2.c, and the
        // boolean hash is added to that value.
        return Boolean.hashCode(this.isClockTampered) + a8.a_2.c(Long.hashCode(this.remainingMillis) * 31, 31, this.unlockAt);
    }

    public final String toString() {
        return "Pending(remainingMillis=" + this.remainingMillis + ", unlockAt=" + this.unlockAt + ", isClockTampered=" + this.isClockTampered + ")";
    }
}
