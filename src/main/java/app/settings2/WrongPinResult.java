package app.settings2;

import app.core2.TrustedVpnState;

/**
 * Wrong-PIN outcome. Two instances are equal exactly when attemptsUsed matches, and equal ones
 * hash alike.
 */
public final class WrongPinResult implements TrustedVpnState {
    public final int attemptsUsed;

    public WrongPinResult(final int attemptsUsed) {
        this.attemptsUsed = attemptsUsed;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WrongPinResult)) {
            return false;
        }
        final WrongPinResult obj = (WrongPinResult)o;
        return this.attemptsUsed == obj.attemptsUsed;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attemptsUsed);
    }

    @Override
    public final String toString() {
        return a8.a_2.h(this.attemptsUsed, "WrongPin(attemptsUsed=", ")");
    }
}
