/*
 * Immutable value pairing a DashboardUiState with the showBreathingDialog flag; equality, hashing
 * and toString all use both fields.
 */
package app.home;

import app.dashboard.DashboardUiState;

public final class ReadyState implements HomeState {
    public final DashboardUiState status;
    public final boolean showBreathingDialog;

    public ReadyState(DashboardUiState status, boolean showBreathingDialog) {
        d8.l_2.e(status, "status");
        this.status = status;
        this.showBreathingDialog = showBreathingDialog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState that = (ReadyState) other;
        if (!d8.l_2.a(status, that.status)) {
            return false;
        }
        return showBreathingDialog == that.showBreathingDialog;
    }

    @Override
    public final int hashCode() {
        int result = status.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a status hash of 10 with
        // true yields 310 + 1231 = 1541.
        return (result * 31) + Boolean.hashCode(showBreathingDialog);
    }

    @Override
    public final String toString() {
        return "Ready(status=" + status + ", showBreathingDialog=" + showBreathingDialog + ")";
    }
}
