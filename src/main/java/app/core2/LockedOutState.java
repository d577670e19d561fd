/*
 * Lockout state carrying the remaining time; two states are equal exactly when their remaining
 * milliseconds match, and the hash is that long's own hash.
 */
package app.core2;

public final class LockedOutState implements TrustedVpnState {
    public final long remainingMillis;

    public LockedOutState(long remainingMillis) {
        // Stored as given, with no clamping of negative values.
        this.remainingMillis = remainingMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockedOutState)) return false;
        LockedOutState that = (LockedOutState) other;
        return remainingMillis == that.remainingMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(remainingMillis);
    }

    @Override
    public String toString() {
        return "LockedOut(remainingMillis=" + remainingMillis + ")";
    }
}
