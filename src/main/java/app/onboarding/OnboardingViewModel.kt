package app.onboarding

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core2.AesGcmCipher
import app.core2.PinHasher
import app.core2.PinManager
import app.database.dao.StreakStateDao
import app.database.dao.UserSettingsDao
import app.preferences.PreferenceSync
import app.time.TimeSource
import appearance.AppearanceSettings
import appearance.AppearanceState
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.UserSettingsEntity
import kotlinx.coroutines.launch

/**
 * The onboarding wizard's state and actions: language and reason for starting (step 1), the grants
 * (step 2, re-read by the screen on resume), the cooling-off consent and an optional PIN (step 3).
 * Completing it writes the settings row (language, encrypted reason, PIN hash) and the first streak
 * row; the app starts on "home" from then on.
 */
class OnboardingViewModel(
    private val settingsDao: UserSettingsDao,
    private val streakDao: StreakStateDao,
    private val cipher: AesGcmCipher,
    private val pinManager: PinManager,
    private val timeSource: TimeSource,
) : ViewModel() {

    @JvmField
    val uiState: q8.n0 = q8.e0_2.c(
        OnboardingUiState(
            OnboardingStep.Language,
            (AppearanceState.state.value as AppearanceSettings).language.code,
            "",
            false, false, false, false, false, false, false, false, false
        )
    )

    /** The same state, as the screen observes it. */
    @JvmField
    val stateFlow: q8.l0_2 = uiState

    /** The PIN chosen in the PIN dialog; stored (hashed) when onboarding completes. */
    @JvmField
    var pin: String? = null

    private val state: OnboardingUiState
        get() = uiState.value as OnboardingUiState

    private fun update(transform: (OnboardingUiState) -> OnboardingUiState) {
        while (true) {
            val old = uiState.value
            if (uiState.h(old, transform(old as OnboardingUiState))) return
        }
    }

    fun onLanguageSelected(context: Context, languageCode: String) {
        PreferenceSync.applyBlocklistSource(context, languageCode)
        update { OnboardingUiState.copy(it, null, languageCode, null, false, false, false, false, false, false, false, 4093) }
    }

    fun onReasonChanged(text: String) {
        update { OnboardingUiState.copy(it, null, null, text, false, false, false, false, false, false, false, 4091) }
    }

    fun onCooldownConsentChanged(consent: Boolean) {
        update { OnboardingUiState.copy(it, null, null, null, false, false, false, false, false, false, consent, 3071) }
    }

    fun openPinSetupDialog() {
        update { OnboardingUiState.copy(it, null, null, null, false, false, false, false, true, false, false, 3327) }
    }

    fun dismissPinSetupDialog() {
        update { OnboardingUiState.copy(it, null, null, null, false, false, false, false, false, false, false, 3327) }
    }

    /** A valid PIN is kept and closes the dialog; an invalid one shows the error. */
    fun savePendingPin(newPin: String) {
        if (!PinHasher.isValidPin(newPin)) {
            update { OnboardingUiState.copy(it, null, null, null, false, false, false, false, false, true, false, 3583) }
        } else {
            pin = newPin
            update { OnboardingUiState.copy(it, null, null, null, false, false, false, false, false, false, false, 3199) }
        }
    }

    /** Language → Permissions → Ready; on Ready, completes the onboarding. */
    fun nextStep() {
        when (state.step) {
            OnboardingStep.Language -> goTo(OnboardingStep.Permissions)
            OnboardingStep.Permissions -> goTo(OnboardingStep.Ready)
            OnboardingStep.Ready -> viewModelScope.launch { completeOnboarding() }
        }
    }

    fun previousStep() {
        when (state.step) {
            OnboardingStep.Language -> Unit
            OnboardingStep.Permissions -> goTo(OnboardingStep.Language)
            OnboardingStep.Ready -> goTo(OnboardingStep.Permissions)
        }
    }

    private fun goTo(step: OnboardingStep) {
        update { OnboardingUiState.copy(it, step, null, null, false, false, false, false, false, false, false, 4094) }
    }

    /**
     * Writes the settings row (language, the reason encrypted, the chosen PIN's hash) and, unless
     * one exists, the streak row starting now; then marks the state completed.
     */
    suspend fun completeOnboarding() {
        val current = state
        val settings = settingsDao.getSettings() ?: UserSettingsEntity()
        val reason = current.reasonText.trim()
        settingsDao.upsert(
            settings.copy(
                language = current.reasonKey,
                // Only the encrypted text is ever stored: when encryption fails, the earlier value stays.
                encryptedReasonForStarting = if (reason.isEmpty()) {
                    settings.encryptedReasonForStarting
                } else {
                    runCatching { cipher.encrypt(reason) }.getOrNull() ?: settings.encryptedReasonForStarting
                }
            )
        )
        val chosenPin = pin
        if (chosenPin != null && !pinManager.hasPin()) {
            pinManager.setupPin(chosenPin)
        }
        if (streakDao.getStreakState() == null) {
            streakDao.upsert(
                StreakStateEntity(
                    startDate = timeSource.nowMillis(),
                    lastTriggerAt = null,
                    currentStreakDays = 0,
                    bestStreakDays = 0
                )
            )
        }
        update { OnboardingUiState.copy(it, null, null, null, false, false, false, false, false, false, false, 2047) }
    }

    public override fun onCleared() {
        super.onCleared()
    }
}
