/*
 * Value holding a count of used attempts. Equality and hash depend on attemptsUsed alone, so two
 * errors with the same count are equal.
 */
package app.fenteria;

import app.core2.TrustedVpnState;

public final class WrongPinError implements TrustedVpnState {
    public final int attemptsUsed;

    public WrongPinError(int attemptsUsed) {
        this.attemptsUsed = attemptsUsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WrongPinError) && this.attemptsUsed == ((WrongPinError) obj).attemptsUsed;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attemptsUsed);
    }

    @Override
    public final String toString() {
        int attempts = this.attemptsUsed;
        // a8.a_2.h builds the text from the count, placed between the given prefix and suffix.
        return a8.a_2.h(attempts, "WrongPin(attemptsUsed=", ")");
    }

}
