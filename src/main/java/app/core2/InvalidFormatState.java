/*
 * Stateless marker for the PIN_FORMAT invalid case; all instances equal one another and share one
 * constant hash code.
 */
package app.core2;

public final class InvalidFormatState implements TrustedVpnState {
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InvalidFormatState;
    }

    @Override
    public int hashCode() {
        return 1651873281;
    }

    @Override
    public String toString() {
        return "InvalidFormat(reason=PIN_FORMAT)";
    }
}
