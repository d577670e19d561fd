package app.core2

import android.os.SystemClock
import app.database.dao.UserSettingsDao
import app.emoji.EmojiAndTimeUtils
import app.time.TimeSource
import com.talvalia.core.database.entity.UserSettingsEntity

/**
 * Repository for managing trusted VPN apps.
 *
 * Stores trusted VPN package names as a comma-separated string in UserSettingsEntity.
 * Adding a package through the pending mechanism applies a 24-hour cooldown.
 *
 * PRIVACY: No VPN package info is stored -- just package names.
 * SECURITY: This app's own packages cannot be added to the trusted list (enforced by addPendingTrustedVpn).
 */
class TrustedVpnRepository(
    private val dataStore: UserSettingsDao,
    private val timeSource: TimeSource
) {

    /**
     * Clears any pending trusted VPN request.
     */
    @JvmName("initializeSettings")
    suspend fun initializeSettings(): Result<Unit> = runCatching {
        // Writes a row even when none exists, so afterwards a row is stored with every pending
        // field reset.
        val existing = dataStore.getSettings() ?: UserSettingsEntity()
        dataStore.upsert(copyOf(existing))
    }

    // ================================================================
    // Trusted VPN Packages Management
    // ================================================================

    /**
     * Get the set of trusted VPN package names.
     *
     * This is a one-shot suspend function (not Flow-based).
     */
    suspend fun getTrustedVpnPackages(): Set<String> {
        val settings = dataStore.getSettings()
        return parsePackageSet(settings?.trustedVpnPackages)
    }

    /**
     * Add a VPN package to the trusted list.
     * The 24-hour cooldown means this should use the pending mechanism
     * via [addPendingTrustedVpn] for user-facing operations.
     *
     * PRIVACY: No VPN package info is stored, just the package name.
     */
    @JvmName("addTrustedVpn")
    suspend fun addTrustedVpn(packageName: String): Result<Unit> = runCatching {
        val normalized = packageName.trim().lowercase()
        val current = dataStore.getSettings() ?: UserSettingsEntity()
        // Set addition makes re-adding a package a no-op. The stored order follows the set's
        // iteration order.
        val updated = parsePackageSet(current.trustedVpnPackages) + normalized
        dataStore.upsert(current.copy(trustedVpnPackages = updated.toList().joinToString(",")))
    }

    /**
     * Remove a VPN package from the trusted list. It takes effect at once: trusting fewer apps
     * needs no cooldown.
     */
    suspend fun removeTrustedVpn(packageName: String): Result<Unit> = runCatching {
        val normalized = packageName.trim().lowercase()
        val current = dataStore.getSettings() ?: UserSettingsEntity()
        val updated = parsePackageSet(current.trustedVpnPackages) - normalized
        dataStore.upsert(current.copy(trustedVpnPackages = updated.toList().joinToString(",")))
    }

    @JvmName("addPendingTrustedVpn")
    suspend fun addPendingTrustedVpn(packageName: String): Result<Unit> = runCatching {
        val normalized = packageName.trim().lowercase()
        // Empty names and names under this app's prefix fail the Result with
        // IllegalArgumentException.
        require(normalized.isNotEmpty() && !normalized.startsWith("com.talvalia")) {
            "INVALID_VPN_PACKAGE"
        }
        val settings = dataStore.getSettings() ?: UserSettingsEntity()
        val trusted = parsePackageSet(settings.trustedVpnPackages)
        // A package that is already trusted fails the Result with IllegalStateException.
        check(normalized !in trusted) { "ALREADY_TRUSTED_VPN" }

        // The wall clock, elapsed realtime and boot count together form the baseline that
        // getPendingTrustedVpn measures the cooldown from.
        val nowMillis = System.currentTimeMillis()
        val nowElapsedMillis = SystemClock.elapsedRealtime()
        val bootCount = timeSource.bootCount()
        if (timeSource.isClockTampered()) {
            timeSource.resetClock()
        }
        // Replaces any earlier pending request and restarts its cooldown: accumulated time goes
        // back to 0 and the tamper flag is cleared.
        dataStore.upsert(
            settings.copy(
                trustedVpnPendingPackage = normalized,
                trustedVpnPendingRequestedAt = nowMillis,
                trustedVpnPendingAccumulatedMillis = 0L,
                trustedVpnPendingLastWallMillis = nowMillis,
                trustedVpnPendingElapsedRealtime = nowElapsedMillis,
                trustedVpnPendingBootCount = bootCount,
                trustedVpnPendingClockTampered = false,
            )
        )
    }

    suspend fun getPendingTrustedVpn(settings: UserSettingsEntity?): TrustedVpnPendingState? {
        // A null row, or a blank pending package, means there is no pending request.
        settings ?: return null
        val pendingPackage = settings.trustedVpnPendingPackage?.trim()?.lowercase()
        if (pendingPackage.isNullOrEmpty()) return null
        val requestedAt = settings.trustedVpnPendingRequestedAt
        val rawClock = ClockTimerSnapshot(
            settings.trustedVpnPendingAccumulatedMillis,
            if (settings.trustedVpnPendingLastWallMillis > 0L) {
                settings.trustedVpnPendingLastWallMillis
            } else {
                requestedAt
            },
            settings.trustedVpnPendingElapsedRealtime,
            settings.trustedVpnPendingBootCount,
            settings.trustedVpnPendingClockTampered,
        )
        // The cooldown is 24 h = 86,400,000 ms.
        val trusted = EmojiAndTimeUtils.computeTrustedTime(rawClock, 24L * 60L * 60L * 1000L, timeSource)
        val snapshot = trusted.snapshot
        val newlyTampered = snapshot.clockTampered && !settings.trustedVpnPendingClockTampered
        val bootCountChanged = snapshot.lastBootCount != settings.trustedVpnPendingBootCount
        // A jump of at least 60,000 ms in either direction counts.
        val largeElapsedJump = kotlin.math.abs(snapshot.lastSeenElapsedRealtime - settings.trustedVpnPendingElapsedRealtime) >= 60L * 1000L
        // Persist the refreshed timer state when tampering, a reboot or an elapsed-clock jump is seen.
        if (newlyTampered || bootCountChanged || largeElapsedJump) {
            // This write means a read can change stored settings. Otherwise nothing is written.
            dataStore.upsert(
                settings.copy(
                    trustedVpnPendingLastWallMillis = snapshot.lastSeenWallClockMillis,
                    trustedVpnPendingElapsedRealtime = snapshot.lastSeenElapsedRealtime,
                    trustedVpnPendingAccumulatedMillis = snapshot.accumulatedElapsedMillis,
                    trustedVpnPendingBootCount = snapshot.lastBootCount,
                    trustedVpnPendingClockTampered = snapshot.clockTampered,
                )
            )
        }
        return TrustedVpnPendingState(
            pendingPackage,
            trusted.remainingMillis,
            trusted.isUnlocked,
            trusted.snapshot.clockTampered,
        )
    }

    @JvmName("commitPendingTrustedVpn")
    suspend fun commitPendingTrustedVpn(): Result<String> = runCatching {
        val settings = dataStore.getSettings() ?: UserSettingsEntity()
        // The refresh inside getPendingTrustedVpn may write the row, but the upsert below resets
        // every pending field anyway.
        val pending = checkNotNull(getPendingTrustedVpn(settings)) { "NO_PENDING_TRUSTED_VPN" }
        // Fails while the 24-hour cooldown is still running.
        check(pending.isUnlocked) { "TRUSTED_VPN_COOLDOWN_PENDING" }
        val updated = parsePackageSet(settings.trustedVpnPackages) + pending.packageName
        dataStore.upsert(
            settings.copy(
                trustedVpnPackages = updated.toList().joinToString(","),
                trustedVpnPendingPackage = null,
                trustedVpnPendingRequestedAt = 0L,
                trustedVpnPendingLastWallMillis = 0L,
                trustedVpnPendingElapsedRealtime = 0L,
                trustedVpnPendingAccumulatedMillis = 0L,
                trustedVpnPendingBootCount = 0,
                trustedVpnPendingClockTampered = false,
            )
        )
        // The committed, normalized package name becomes the success value.
        pending.packageName
    }

    companion object {
        /** Returns a copy of [settings] with all pending trusted VPN fields reset. */
        fun copyOf(
            settings: UserSettingsEntity,
        ): UserSettingsEntity =
            settings.copy(
                trustedVpnPendingPackage = null,
                trustedVpnPendingRequestedAt = 0L,
                trustedVpnPendingElapsedRealtime = 0L,
                trustedVpnPendingLastWallMillis = 0L,
                trustedVpnPendingAccumulatedMillis = 0L,
                trustedVpnPendingBootCount = 0,
                trustedVpnPendingClockTampered = false,
            )

        /**
         * For example, " A.b, ,c " gives {"a.b", "c"}, and null gives an empty set.
         */
        fun parsePackageSet(raw: String?): Set<String> =
            raw
                ?.split(',')
                ?.map { it.trim().lowercase() }
                ?.filter { it.isNotEmpty() }
                ?.toSet()
                .orEmpty()
    }
}
