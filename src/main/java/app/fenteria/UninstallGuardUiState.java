/*
 * Immutable snapshot that FenteRiaNotifier builds and UninstallGuardScreen reads. Equality covers
 * all eight fields, so two snapshots built from equal inputs compare equal.
 */
package app.fenteria;

import app.core2.TrustedVpnState;

import app.lock.LockStatus;

public final class UninstallGuardUiState {
    public final LockStatus fenteRiaState;
    public final int streakDays;
    public final String decryptedReason;
    public final boolean isAdminActive;
    public final boolean showBreathingDialog;
    public final boolean isPinConfigured;
    public final ClockSnapshot pendingPinAction;
    public final TrustedVpnState pinError;

    /**
     * fenteRiaState must be non-null because hashCode calls it directly. The reason, the pending
     * action and the error may be null.
     */
    public UninstallGuardUiState(LockStatus fenteRiaState, int streakDays, String decryptedReason, boolean isAdminActive, boolean showBreathingDialog, boolean isPinConfigured, ClockSnapshot pendingPinAction, TrustedVpnState pinError) {
        d8.l_2.e(fenteRiaState, "fenteRiaState");
        this.fenteRiaState = fenteRiaState;
        this.streakDays = streakDays;
        this.decryptedReason = decryptedReason;
        this.isAdminActive = isAdminActive;
        this.showBreathingDialog = showBreathingDialog;
        this.isPinConfigured = isPinConfigured;
        this.pendingPinAction = pendingPinAction;
        this.pinError = pinError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UninstallGuardUiState)) {
            return false;
        }
        UninstallGuardUiState uninstallGuardUiState = (UninstallGuardUiState) obj;
        // pendingPinAction is compared with ==, so this relies on the reference identity of
        // ClockSnapshot values; the other nullable fields go through d8.l_2.a.
        return d8.l_2.a(this.fenteRiaState, uninstallGuardUiState.fenteRiaState) && this.streakDays == uninstallGuardUiState.streakDays && d8.l_2.a(this.decryptedReason, uninstallGuardUiState.decryptedReason) && this.isAdminActive == uninstallGuardUiState.isAdminActive && this.showBreathingDialog == uninstallGuardUiState.showBreathingDialog && this.isPinConfigured == uninstallGuardUiState.isPinConfigured && this.pendingPinAction == uninstallGuardUiState.pendingPinAction && d8.l_2.a(this.pinError, uninstallGuardUiState.pinError);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in turn by multiplying the running value by 31 and adding the next
        // field's hash. Null fields add 0, and booleans go through a8.a_2.f.
        int hashCode = this.fenteRiaState.hashCode() * 31;
        int streakHash = a8.a_2.b(this.streakDays, hashCode, 31);
        String reason = this.decryptedReason;
        int combinedBooleans = a8.a_2.f(a8.a_2.f(a8.a_2.f((streakHash + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.isAdminActive), 31, this.showBreathingDialog), 31, this.isPinConfigured);
        ClockSnapshot clockSnapshot = this.pendingPinAction;
        int hashCode2 = (combinedBooleans + (clockSnapshot == null ? 0 : clockSnapshot.hashCode())) * 31;
        TrustedVpnState scanCoroutine = this.pinError;
        int hashCode3 = (hashCode2 + (scanCoroutine != null ? scanCoroutine.hashCode() : 0)) * 31;
        // Long.hashCode(1814400000L) is 1814400000 because the value has no high 32 bits. It is
        // the same for every instance, so it shifts every hash equally and changes no comparison.
        return Long.hashCode(1814400000L) + hashCode3;
    }

    @Override
    public final String toString() {
        // The trailing fenteRiaDurationMillis is fixed text, not a field, and equals ignores it.
        return "UninstallGuardUiState(fenteRiaState=" + this.fenteRiaState + ", streakDays=" + this.streakDays
                + ", decryptedReason=" + this.decryptedReason + ", isAdminActive=" + this.isAdminActive
                + ", showBreathingDialog=" + this.showBreathingDialog + ", isPinConfigured=" + this.isPinConfigured
                + ", pendingPinAction=" + this.pendingPinAction + ", pinError=" + this.pinError
                + ", fenteRiaDurationMillis=1814400000)";
    }

}
