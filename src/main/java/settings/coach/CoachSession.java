/*
 * Immutable snapshot of a coach run: an ordered queue of steps, the index of the current one,
 * whether it runs on autopilot, and an optional app name. CoachSessions advances by publishing a
 * new instance, and equality over all four fields lets state observers tell successive snapshots
 * apart.
 */
package settings.coach;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import hashing.HashUtils;

import java.util.List;

public final class CoachSession {

    public final List queue;
    public final int currentIndex;
    public final boolean isAutoPilot;

    /** Resolved app name for conflict sessions; null for regular coach steps. */
    public final String conflictingAppName;

    public CoachSession(List queue, int currentIndex, boolean isAutoPilot, String conflictingAppName) {
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.isAutoPilot = isAutoPilot;
        this.conflictingAppName = conflictingAppName;
    }

    public final CoachStep currentStep() {
        // getOrNull yields null when currentIndex is negative or at least the queue size, so an
        // empty or exhausted queue gives no step.
        return (CoachStep) CollectionsKt.getOrNull(this.queue, currentIndex);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachSession)) {
            return false;
        }
        CoachSession coachSession = (CoachSession) obj;
        if (!Intrinsics.areEqual(this.queue, coachSession.queue)) {
            return false;
        }
        if (this.currentIndex != coachSession.currentIndex) {
            return false;
        }
        if (this.isAutoPilot != coachSession.isAutoPilot) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conflictingAppName, coachSession.conflictingAppName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the queue, index and autopilot flag through HashUtils.combine and adds the app
        // name's hash, or 0 when it is null.
        int combine = HashUtils.combine(HashUtils.combine(this.currentIndex, this.queue.hashCode() * 31, 31), 31, this.isAutoPilot);
        String str = this.conflictingAppName;
        return combine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "SettingsCoachSession(queue=" + this.queue + ", currentIndex=" + this.currentIndex + ", isAutoPilot=" + this.isAutoPilot + ", conflictingAppName=" + this.conflictingAppName + ")";
    }
}
