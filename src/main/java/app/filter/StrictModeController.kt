/*
 * Decides whether strict mode locks a package, and changes the strict mode fields of the stored
 * settings record. Each read fetches the settings from the DAO. Each action reads them, builds a
 * copy with the changed fields and upserts it, so one write replaces the whole record. Cooling-off
 * timing is handed to StrictModeUtils.refreshStrictModeState with timeSource, and the lambda
 * passed to it upserts whatever settings it returns, so some reads also write. Actions are wrapped
 * in runCatching, so a refused change comes back as a failed Result instead of throwing.
 */
package app.filter

import android.os.SystemClock
import app.database.dao.UserSettingsDao
import app.lock.CancellationManager
import app.lock.LockStatus
import app.lock.PendingState
import app.lock.UnlockedState
import settings.coach.VpnDetector
import app.strictmode.StrictModeUtils
import app.time.TimeSource
import com.talvalia.core.database.entity.UserSettingsEntity
import kotlinx.coroutines.flow.Flow

/**
 * The cancellation manager is consulted only in isPackageStrictlyLocked, and only once the time
 * lock has reached the unlocked state.
 */
class StrictModeController(
    private val settingsRepository: UserSettingsDao,
    private val fenteRiaManager: CancellationManager,
    private val timeSource: TimeSource
) {

    // --- Domain-Specific Reads ---

    suspend fun isStrictModeEnabled(): Boolean = settingsRepository.getSettings()?.strictModeEnabled == true

    /**
     * The checks run cheapest first: an allowed package, missing settings or disabled strict mode
     * all return false before the locked list is parsed. With always-lock set, a listed package
     * stays locked without the timer being looked at.
     */
    suspend fun isPackageStrictlyLocked(pkg: String): Boolean {
        if (PackageFilter.isAllowed(pkg)) return false
        val settings = settingsRepository.getSettings() ?: return false
        if (!settings.strictModeEnabled) return false

        val lockedList = StrictModeUtils.splitCsvNonBlank(settings.strictModeLockedPackages)
        if (pkg !in lockedList) return false

        if (settings.strictModeAlwaysLock) return true

        // Refreshing the state may upsert updated clock fields, so this check can write to the
        // database.
        val timelockState = StrictModeUtils.refreshStrictModeState(settings, timeSource) { updated ->
            settingsRepository.upsert(updated)
        }
        // Any time lock state other than unlocked, or a pending state from the cooling-off
        // manager, keeps the package locked.
        if (timelockState !is UnlockedState) return true
        return fenteRiaManager.evaluateLatestRequest() is PendingState
    }

    /** The stored settings, as they change. */
    fun observeSettings(): Flow<UserSettingsEntity?> = settingsRepository.observeSettings()

    /**
     * The cooling-off state of strict mode in [settings]: Inactive with no deactivation request,
     * Pending while the 21 days run, Unlocked after. A moved clock snapshot is saved.
     */
    suspend fun strictModeState(settings: UserSettingsEntity?): LockStatus =
        StrictModeUtils.refreshStrictModeState(settings, timeSource) { updated ->
            settingsRepository.upsert(updated)
        }

    /**
     * A non-null request time means the countdown has started; lockPackages, clearStrictMode and
     * endFenteRia set it back to null.
     */
    suspend fun isDeactivationRequested(): Boolean {
        return settingsRepository.getSettings()?.strictModeDeactivationRequestedAt != null
    }

    /**
     * Unlike isPackageStrictlyLocked, this does not check strictModeEnabled or the cooling-off
     * state. It locks only when the caller reports an untrusted VPN, the browser option is on, the
     * lowercased name is in VpnDetector.browserPackages and the exact name is in the locked list.
     */
    suspend fun isPackageLockedOnUntrustedVpn(pkg: String, hasUntrustedVpn: Boolean): Boolean {
        if (!hasUntrustedVpn) return false
        if (PackageFilter.isAllowed(pkg)) return false
        val settings = settingsRepository.getSettings() ?: return false
        if (!settings.strictModeLockBrowsersOnUntrustedVpn) return false
        if (pkg.lowercase() !in VpnDetector.browserPackages) return false

        val lockedList = StrictModeUtils.splitCsvNonBlank(settings.strictModeLockedPackages)
        return pkg in lockedList
    }

    suspend fun isConsumerVpnOptInBlocked(): Boolean {
        return settingsRepository.getSettings()?.strictModeBlockConsumerVpnsOptIn == true
    }

    // --- Actions & Transactions ---

    @JvmName("lockPackages")
    suspend fun lockPackages(packages: Set<String>, alwaysLock: Boolean): Result<Unit> = runCatching {
        // Allowed packages are dropped and the rest are stored as one comma-joined string, so {a,
        // b} becomes "a,b", in the set's iteration order.
        val cleanPackages = packages.filterNot { PackageFilter.isAllowed(it) }.joinToString(",")
        val settings = settingsRepository.getSettings() ?: UserSettingsEntity()
        // Enabling replaces the list and resets the deactivation request and every clock snapshot
        // field, so a new session never inherits an old countdown.
        settingsRepository.upsert(
            settings.copy(
                strictModeEnabled = true,
                strictModeAlwaysLock = alwaysLock,
                strictModeLockedPackages = cleanPackages,
                strictModeDeactivationRequestedAt = null,
                strictModeLastSeenWallClock = 0,
                strictModeLastSeenElapsed = 0,
                strictModeAccumulatedMillis = 0,
                strictModeLastBootCount = 0,
                strictModeClockTampered = false
            )
        )
    }

    @JvmName("addLockedPackage")
    suspend fun addLockedPackage(pkg: String): Result<Unit> = runCatching {
        // An allowed package, or strict mode being off, ends with a successful Result and nothing
        // saved.
        if (PackageFilter.isAllowed(pkg)) return@runCatching
        val settings = settingsRepository.getSettings() ?: UserSettingsEntity()
        if (!settings.strictModeEnabled) return@runCatching
        val current = StrictModeUtils.splitCsvNonBlank(settings.strictModeLockedPackages).toMutableSet()
        // add returns false for a package already listed, so a duplicate causes no write.
        if (current.add(pkg)) {
            settingsRepository.upsert(settings.copy(strictModeLockedPackages = current.joinToString(",")))
        }
    }

    @JvmName("setLockedPackages")
    suspend fun setLockedPackages(packages: Set<String>, alwaysLock: Boolean?): Result<Unit> = runCatching {
        val newSet = packages.filterNot { PackageFilter.isAllowed(it) }.toSet()
        val settings = settingsRepository.getSettings() ?: UserSettingsEntity()
        val currentSet = StrictModeUtils.splitCsvNonBlank(settings.strictModeLockedPackages)
        
        // While strict mode is on, the list may only grow and always-lock may not go from true to
        // false. Either violation throws, runCatching turns it into a failed Result, and nothing
        // is saved. Example: current {a, b} and new {a} give removed [b] and the first error. When
        // strict mode is off, any list and flag are accepted.
        if (settings.strictModeEnabled) {
            val removed = currentSet.filterNot { newSet.contains(it) }
            if (removed.isNotEmpty()) throw IllegalStateException("CANNOT_UNLOCK_DURING_STRICT_MODE")
            // A null alwaysLock keeps the stored value, so it can never trip the weaken check.
            val nextValue = alwaysLock ?: settings.strictModeAlwaysLock
            if (settings.strictModeAlwaysLock && !nextValue) throw IllegalStateException("CANNOT_WEAKEN_STRICT_MODE")
        }

        settingsRepository.upsert(
            settings.copy(
                strictModeLockedPackages = newSet.joinToString(","),
                strictModeAlwaysLock = alwaysLock ?: settings.strictModeAlwaysLock
            )
        )
    }

    @JvmName("requestDeactivation")
    suspend fun requestDeactivation(): Result<Unit> = runCatching {
        val settings = settingsRepository.getSettings() ?: UserSettingsEntity()
        // A second request keeps the first timestamp, so repeated calls cannot restart the
        // countdown.
        if (settings.strictModeDeactivationRequestedAt != null) return@runCatching

        val nowWall = System.currentTimeMillis()
        val nowElapsed = SystemClock.elapsedRealtime()
        val nowBoot = timeSource.bootCount()
        
        // When timeSource reports a rollback, its baseline is recorded again before the new
        // snapshot is stored.
        if (timeSource.isRollbackDetected()) timeSource.recordBaseline()

        // The wall and elapsed clocks plus the boot count are stored together. The accumulated
        // time starts at 0 and the tamper flag is reset.
        settingsRepository.upsert(
            settings.copy(
                strictModeDeactivationRequestedAt = nowWall,
                strictModeLastSeenWallClock = nowWall,
                strictModeLastSeenElapsed = nowElapsed,
                strictModeAccumulatedMillis = 0,
                strictModeLastBootCount = nowBoot,
                strictModeClockTampered = false
            )
        )
    }

    @JvmName("clearStrictMode")
    suspend fun clearStrictMode(): Result<Unit> = runCatching {
        // This resets the countdown and clock snapshot but leaves strictModeEnabled, the locked
        // list and always-lock unchanged, so strict mode stays on with no request pending.
        val settings = settingsRepository.getSettings() ?: UserSettingsEntity()
        settingsRepository.upsert(
            settings.copy(
                strictModeDeactivationRequestedAt = null,
                strictModeLastSeenWallClock = 0,
                strictModeLastSeenElapsed = 0,
                strictModeAccumulatedMillis = 0,
                strictModeLastBootCount = 0,
                strictModeClockTampered = false
            )
        )
    }

    @JvmName("endFenteRia")
    suspend fun endFenteRia(): Result<Unit> = runCatching {
        val settings = settingsRepository.getSettings() ?: UserSettingsEntity()
        // Only an UnlockedState lets the copy below turn strict mode off; the thrown error becomes
        // a failed Result.
        val status = StrictModeUtils.refreshStrictModeState(settings, timeSource) { updated ->
            settingsRepository.upsert(updated)
        }
        
        // Strict mode can only be ended once the cooling-off period is over
        if (status !is UnlockedState) {
            throw IllegalStateException("Cooling-off period has not expired yet")
        }

        // Disabling also resets the request and every clock field, but the locked list and
        // always-lock are kept.
        settingsRepository.upsert(
            settings.copy(
                strictModeEnabled = false,
                strictModeDeactivationRequestedAt = null,
                strictModeLastSeenWallClock = 0,
                strictModeLastSeenElapsed = 0,
                strictModeAccumulatedMillis = 0,
                strictModeLastBootCount = 0,
                strictModeClockTampered = false
            )
        )
    }

    @JvmName("setStrictModeOptions")
    suspend fun setStrictModeOptions(lockBrowsersOnUntrustedVpn: Boolean? = null, blockConsumerVpnsOptIn: Boolean? = null): Result<Unit> = runCatching {
        // A null option keeps its stored value, so a caller can change one option without touching
        // the other.
        val settings = settingsRepository.getSettings() ?: UserSettingsEntity()
        settingsRepository.upsert(
            settings.copy(
                strictModeLockBrowsersOnUntrustedVpn = lockBrowsersOnUntrustedVpn ?: settings.strictModeLockBrowsersOnUntrustedVpn,
                strictModeBlockConsumerVpnsOptIn = blockConsumerVpnsOptIn ?: settings.strictModeBlockConsumerVpnsOptIn
            )
        )
    }

    /**
     * Re-evaluates the strict mode state of the stored settings.
     */
    suspend fun updateStrictMode() {
        // Settings may be null here. The call is made so that a refreshed clock snapshot gets
        // saved, and the returned state is discarded.
        val settings = settingsRepository.getSettings()
        StrictModeUtils.refreshStrictModeState(settings, timeSource) { updated ->
            settingsRepository.upsert(updated)
        }
    }
}
