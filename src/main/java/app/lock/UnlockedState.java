/*
 * Immutable LockStatus value for an open unlock window: milliseconds left in it, the windowEndsAt
 * moment, and whether clock tampering was flagged. equals and hashCode both use all three fields,
 * so two instances with the same values are equal and hash alike. toString prints them under the
 * Unlocked label.
 */
package app.lock;

public final class UnlockedState implements LockStatus {
    public final long remainingWindowMillis;
    public final long windowEndsAt;
    public final boolean isClockTampered;

    public UnlockedState(long remainingWindowMillis, long windowEndsAt, boolean isClockTampered) {
        this.remainingWindowMillis = remainingWindowMillis;
        this.windowEndsAt = windowEndsAt;
        this.isClockTampered = isClockTampered;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnlockedState)) {
            return false;
        }
        UnlockedState unlockedState = (UnlockedState) other;
        if (this.remainingWindowMillis != unlockedState.remainingWindowMillis) {
            return false;
        }
        if (this.windowEndsAt != unlockedState.windowEndsAt) {
            return false;
        }
        return this.isClockTampered == unlockedState.isClockTampered;
    }

    public final int hashCode() {
        // The remainingWindowMillis hash times 31 is passed with 31 and windowEndsAt to a8.a_2.c,
        // and the boolean hash is added to that value.
        return Boolean.hashCode(this.isClockTampered) + a8.a_2.c(Long.hashCode(this.remainingWindowMillis) * 31, 31, this.windowEndsAt);
    }

    public final String toString() {
        return "Unlocked(remainingWindowMillis=" + this.remainingWindowMillis + ", windowEndsAt=" + this.windowEndsAt + ", isClockTampered=" + this.isClockTampered + ")";
    }
}
