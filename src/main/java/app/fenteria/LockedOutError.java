/*
 * Value holding a remaining lockout time in milliseconds. Equality, hash and toString depend on
 * remainingMillis alone, so two instances with the same time are interchangeable.
 */
package app.fenteria;

import app.core2.TrustedVpnState;

public final class LockedOutError implements TrustedVpnState {
    public final long remainingMillis;

    public LockedOutError(long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LockedOutError) && this.remainingMillis == ((LockedOutError) obj).remainingMillis;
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
