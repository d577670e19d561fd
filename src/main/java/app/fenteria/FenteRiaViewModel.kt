package app.fenteria

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core2.AesGcmCipher
import app.database.dao.StreakStateDao
import app.database.dao.UserSettingsDao
import app.lock.AdminSecurityState
import app.lock.CancellationManager
import app.notification.NotificationHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

internal class FenteRiaViewModel(
    val fenteRiaManager: CancellationManager,
    userSettingsDao: UserSettingsDao,
    streakStateDao: StreakStateDao,
    @JvmField val dataEncryptor: AesGcmCipher,
    @JvmField val notificationManager: NotificationHelper,
    @JvmField val securityGateway: AdminSecurityState,
) : ViewModel() {

    private val enabledState = MutableStateFlow(false)
    private val pendingState = MutableStateFlow<Pair<String, UninstallApproval>?>(null)
    private val resultState = MutableStateFlow<String?>(null)

    /**
     * combine waits until every source has emitted, so subscribers see the default
     * UninstallGuardUiState first. Collection keeps running for 5 seconds after the last
     * subscriber leaves, so a short gap does not restart the sources.
     */
    val state: StateFlow<UninstallGuardUiState> =
        combine(fenteRiaManager.observeActiveRequests(), streakStateDao.observeStreakState(), userSettingsDao.observeSettings(), enabledState, combine(pendingState, resultState, PinStateCombiner(3, null)), FenteRiaNotifier(this, null))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UninstallGuardUiState())

    /**
     * Removes device admin if the cooling-off period has completed.
     */
    internal suspend fun removeAdminIfFenteRia() {
        val finishedFenteRia = fenteRiaManager.isUnlocked()
        // Admin is left active while cooling-off is still running.
        if (!finishedFenteRia) return

        val adminManager = securityGateway.deviceAdminManager
        // Removal is skipped when admin is already inactive or no policy manager is available.
        if (adminManager.isAdminActive()) {
            adminManager.devicePolicyManager?.removeActiveAdmin(adminManager.adminComponent)
        }
    }
}
