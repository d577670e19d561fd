/*
 * Wrong-PIN state carrying how many attempts have been used; equality and hashing depend only on
 * that count, so two states with the same count are interchangeable.
 */
package app.core2;

public final class WrongPinState implements TrustedVpnState {
    public final int attemptsUsed;

    public WrongPinState(int attemptsUsed) {
        this.attemptsUsed = attemptsUsed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WrongPinState)) return false;
        WrongPinState that = (WrongPinState) other;
        return attemptsUsed == that.attemptsUsed;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(attemptsUsed);
    }

    @Override
    public String toString() {
        return "WrongPin(attemptsUsed=" + attemptsUsed + ")";
    }
}
