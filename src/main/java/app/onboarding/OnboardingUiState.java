package app.onboarding;

/**
 * What the onboarding wizard shows: the step, the chosen language and the reason for starting,
 * the four grants (re-read on every resume), whether a PIN was chosen, the PIN dialog and its
 * error, the cooling-off consent, and whether onboarding has been completed.
 */
public final class OnboardingUiState {
    public final OnboardingStep step;
    /** Code of the chosen language ("ar" or "en"). */
    public final String reasonKey;
    public final String reasonText;
    public final boolean accessibilityGranted;
    public final boolean vpnGranted;
    public final boolean adminGranted;
    public final boolean notificationsGranted;
    /** A PIN has been chosen (it is stored when onboarding completes). */
    public final boolean pinSet;
    public final boolean pinDialogVisible;
    public final boolean pinError;
    public final boolean cooldownConsent;
    /** The settings and streak rows are written; the wizard leaves for home. */
    public final boolean completed;

    public OnboardingUiState(OnboardingStep step, String reasonKey, String reasonText, boolean accessibilityGranted,
            boolean vpnGranted, boolean adminGranted, boolean notificationsGranted, boolean pinSet,
            boolean pinDialogVisible, boolean pinError, boolean cooldownConsent, boolean completed) {
        this.step = step;
        this.reasonKey = reasonKey;
        this.reasonText = reasonText;
        this.accessibilityGranted = accessibilityGranted;
        this.vpnGranted = vpnGranted;
        this.adminGranted = adminGranted;
        this.notificationsGranted = notificationsGranted;
        this.pinSet = pinSet;
        this.pinDialogVisible = pinDialogVisible;
        this.pinError = pinError;
        this.cooldownConsent = cooldownConsent;
        this.completed = completed;
    }

    /**
     * The data class's copy with its default mask: a set bit keeps the field of {@code state}.
     * Bits 0..6 are step, reasonKey, reasonText and the four grants; bits 8, 9 and 10 take
     * pinDialogVisible, pinError and cooldownConsent. The callers pass no value for pinSet (bit 7)
     * and completed (bit 11): clearing bit 7 marks a PIN as chosen, clearing bit 11 marks the
     * onboarding completed.
     */
    public static OnboardingUiState copy(OnboardingUiState state, OnboardingStep step, String reasonKey, String reasonText,
            boolean accessibilityGranted, boolean vpnGranted, boolean adminGranted, boolean notificationsGranted,
            boolean pinDialogVisible, boolean pinError, boolean cooldownConsent, int mask) {
        return new OnboardingUiState(
                (mask & 1) != 0 ? state.step : step,
                (mask & 2) != 0 ? state.reasonKey : reasonKey,
                (mask & 4) != 0 ? state.reasonText : reasonText,
                (mask & 8) != 0 ? state.accessibilityGranted : accessibilityGranted,
                (mask & 16) != 0 ? state.vpnGranted : vpnGranted,
                (mask & 32) != 0 ? state.adminGranted : adminGranted,
                (mask & 64) != 0 ? state.notificationsGranted : notificationsGranted,
                (mask & 128) != 0 ? state.pinSet : true,
                (mask & 256) != 0 ? state.pinDialogVisible : pinDialogVisible,
                (mask & 512) != 0 ? state.pinError : pinError,
                (mask & 1024) != 0 ? state.cooldownConsent : cooldownConsent,
                (mask & 2048) != 0 ? state.completed : true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState o = (OnboardingUiState) other;
        return step == o.step && java.util.Objects.equals(reasonKey, o.reasonKey) && java.util.Objects.equals(reasonText, o.reasonText)
                && accessibilityGranted == o.accessibilityGranted && vpnGranted == o.vpnGranted && adminGranted == o.adminGranted
                && notificationsGranted == o.notificationsGranted && pinSet == o.pinSet && pinDialogVisible == o.pinDialogVisible
                && pinError == o.pinError && cooldownConsent == o.cooldownConsent && completed == o.completed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(step, reasonKey, reasonText, accessibilityGranted, vpnGranted, adminGranted,
                notificationsGranted, pinSet, pinDialogVisible, pinError, cooldownConsent, completed);
    }

    @Override
    public String toString() {
        return "OnboardingUiState(step=" + step + ", reasonKey=" + reasonKey + ", reasonText=" + reasonText
                + ", accessibilityGranted=" + accessibilityGranted + ", vpnGranted=" + vpnGranted + ", adminGranted=" + adminGranted
                + ", notificationsGranted=" + notificationsGranted + ", pinSet=" + pinSet + ", pinDialogVisible=" + pinDialogVisible
                + ", pinError=" + pinError + ", cooldownConsent=" + cooldownConsent + ", completed=" + completed + ")";
    }
}
