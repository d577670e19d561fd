/*
 * Immutable snapshot of everything the overlay screen draws: streak counts, the chosen message
 * resource, the optional decrypted reason, and the grounding and relapse flags. equals, hashCode
 * and toString cover all six fields, so two snapshots with equal values compare equal even when
 * they are separate instances.
 */
package app.overlay;

import app.helpers.HashUtils;
import app.jvm.Intrinsics;

public final class OverlayUiState {

    /**
     * Shown as the streak chip, and gates the record-relapse button; 0 hides both.
     */
    public final int currentStreakDays;
    /**
     * Used only in the relapse-recorded message; values above 0 select the message that includes
     * the count.
     */
    public final int previousStreakDays;
    public final int supportMessageResId;
    /**
     * Null means there is no reason to show. The lambda that builds this class turns blank or
     * undecryptable values into null.
     */
    public final String reasonForStarting;
    public final boolean groundingCompleted;
    public final boolean relapseRecorded;

    public OverlayUiState(int currentStreakDays, int previousStreakDays, int supportMessageResId, String reasonForStarting, boolean groundingCompleted, boolean relapseRecorded) {
        this.currentStreakDays = currentStreakDays;
        this.previousStreakDays = previousStreakDays;
        this.supportMessageResId = supportMessageResId;
        this.reasonForStarting = reasonForStarting;
        this.groundingCompleted = groundingCompleted;
        this.relapseRecorded = relapseRecorded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OverlayUiState)) {
            return false;
        } else {
            OverlayUiState state = (OverlayUiState) o;
            if (this.currentStreakDays != state.currentStreakDays) {
                return false;
            } else if (this.previousStreakDays != state.previousStreakDays) {
                return false;
            } else if (this.supportMessageResId != state.supportMessageResId) {
                return false;
            } else if (!Intrinsics.areEqual(this.reasonForStarting, state.reasonForStarting)) {
                return false;
            } else if (this.groundingCompleted != state.groundingCompleted) {
                return false;
            } else {
                return this.relapseRecorded == state.relapseRecorded;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, with multiplier 31. A null reason
        // contributes 0, which keeps the result consistent with equals.
        int i = Integer.hashCode(this.currentStreakDays) * 31;
        int b = HashUtils.hashInt(this.previousStreakDays, i, 31);
        int b1 = HashUtils.hashInt(this.supportMessageResId, b, 31);
        String d = this.reasonForStarting;
        return Boolean.hashCode(this.relapseRecorded) + HashUtils.hashBoolean((b1 + (d == null ? 0 : d.hashCode())) * 31, 31, this.groundingCompleted);
    }

    @Override
    public final String toString() {
        return "OverlayUiState(currentStreakDays=" + this.currentStreakDays + ", previousStreakDays=" + this.previousStreakDays + ", supportMessageResId=" + this.supportMessageResId + ", reasonForStarting=" + this.reasonForStarting + ", groundingCompleted=" + this.groundingCompleted + ", relapseRecorded=" + this.relapseRecorded + ")";
    }
}
