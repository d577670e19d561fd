/*
 * Immutable TrustedVpnState that carries how many milliseconds of a lockout remain. Two instances
 * are equal exactly when their remainingMillis match, and hashCode and toString use only that
 * field.
 */
package app.settings2;

import app.core2.TrustedVpnState;

public final class LockedOutResult implements TrustedVpnState {
    /**
     * A lockout with 90000 ms left prints as LockedOut(remainingMillis=90000) and equals any other
     * result holding 90000.
     */
    public final long remainingMillis;

    public LockedOutResult(final long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockedOutResult)) {
            return false;
        }
        final LockedOutResult obj = (LockedOutResult)o;
        return this.remainingMillis == obj.remainingMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.remainingMillis);
    }

    @Override
    public final String toString() {
        return "LockedOut(remainingMillis=" + this.remainingMillis + ")";
    }
}
