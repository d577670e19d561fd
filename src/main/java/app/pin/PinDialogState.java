/*
 * Holds the PIN dialog's mode and an optional error text, with value equality, so two states with
 * the same mode and text compare equal.
 */
package app.pin;

import kotlin.jvm.internal.Intrinsics;

public final class PinDialogState {
    public final PinDialogMode mode;
    public final String errorText;

    public PinDialogState(PinDialogMode mode, String errorText) {
        this.mode = mode;
        this.errorText = errorText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PinDialogState) {
                PinDialogState other = (PinDialogState) o;
                if (mode == other.mode && Intrinsics.areEqual(errorText, other.errorText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal objects give equal hashes because both parts compared in equals feed the result,
        // and a null errorText adds 0. The sum is then multiplied by 961, which is 31 squared.
        int result = mode.hashCode() * 31;
        String errorText = this.errorText;
        return (result + (errorText == null ? 0 : errorText.hashCode())) * 961;
    }

    @Override
    public final String toString() {
        return "TalvaliaPinDialogState(mode=" + mode + ", errorText=" + errorText
                + ", titleOverride=null, subtitleOverride=null)";
    }
}
