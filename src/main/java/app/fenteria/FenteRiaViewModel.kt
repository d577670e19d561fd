/*
 * Exposes the uninstall guard screen state and removes device admin once the cancellation manager
 * reports unlocked. Active requests, streak state, settings and three local flows are merged into
 * one UI state, which keeps its upstream running for five seconds after the last subscriber
 * leaves.
 */
package app.fenteria

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core2.AesGcmCipher
import app.core2.TrustedVpnState
import app.database.dao.StreakStateDao
import app.database.dao.UserSettingsDao
import app.lock.AdminSecurityState
import app.lock.CancellationManager
import app.lock.LockStatus
import app.lock.LockedState
import app.notification.NotificationHelper
import com.talvalia.core.database.entity.StreakStateEntity
import com.talvalia.core.database.entity.UserSettingsEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

internal class FenteRiaViewModel(
    @JvmField val fenteRiaManager: CancellationManager,
    userSettingsDao: UserSettingsDao,
    streakStateDao: StreakStateDao,
    @JvmField val dataEncryptor: AesGcmCipher,
    @JvmField val notificationManager: NotificationHelper,
    @JvmField val securityGateway: AdminSecurityState,
) : ViewModel() {

    /**
     * These flows are public and writable; each write reaches state through the combine below,
     * with pendingState and resultState paired first.
     */
    @JvmField val enabledState = MutableStateFlow(false)
    @JvmField val pendingState = MutableStateFlow<ClockSnapshot?>(null)
    @JvmField val resultState = MutableStateFlow<TrustedVpnState?>(null)

    /**
     * Collectors see the locked default given to stateIn until the first combined value arrives.
     */
    @JvmField val state: StateFlow<UninstallGuardUiState> =
        combine(fenteRiaManager.observeActiveRequests(), streakStateDao.observeStreakState(), userSettingsDao.observeSettings(), enabledState, combine(pendingState, resultState, s7.c_2.Lambda.of(PinStateCombiner(3, null), 3) as suspend (ClockSnapshot?, TrustedVpnState?) -> Any), s7.c_2.Lambda.of(FenteRiaNotifier(this, null), 6) as suspend (LockStatus, StreakStateEntity?, UserSettingsEntity?, Boolean, Any) -> UninstallGuardUiState)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UninstallGuardUiState(LockedState, 0, null, false, false, false, null, null))

    /**
     * Removes device admin if the cooling-off period has completed.
     */
    suspend fun removeAdminIfFenteRia() {
        val finishedFenteRia = fenteRiaManager.isUnlocked()
        if (!finishedFenteRia) return

        val adminManager = securityGateway.deviceAdminManager
        // Removal is skipped when admin is already inactive, and the safe call skips it when no
        // device policy manager is present.
        if (adminManager.isAdminActive()) {
            adminManager.devicePolicyManager?.removeActiveAdmin(adminManager.adminComponent)
        }
    }
}
