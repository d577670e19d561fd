package com.talvalia.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Holds all app settings in one row. The id defaults to SINGLETON_ID, so any row built without an
 * explicit id gets the same primary key, and writing it with a replace strategy overwrites that
 * row instead of adding another. The cooling-off default is 21 days in milliseconds: 21 ×
 * 86,400,000 = 1,814,400,000. Adding, removing or renaming a field here changes the Room table
 * schema.
 */
@Entity(tableName = "user_settings")
data class UserSettingsEntity(
    @PrimaryKey
    val id: Int = SINGLETON_ID,

    val language: String = "ar",

    val encryptedReasonForStarting: String? = null,

    val strictModeEnabled: Boolean = false,
    val strictModeAlwaysLock: Boolean = true,
    val strictModeLockedPackages: String = "",

    val themeMode: String = "SYSTEM",
    val allowlistTerms: String = "",

    /**
     * Unix epoch millis when the user requested to disable strict mode.
     * `null` means no deactivation is pending.
     */
    val strictModeDeactivationRequestedAt: Long? = null,

    /**
     * Wall-clock unix-epoch-millis snapshot, used for wall-clock tamper detection.
     */
    val strictModeLastSeenWallClock: Long = 0L,

    /**
     * `elapsedRealtime()` snapshot paired with [strictModeLastSeenWallClock].
     */
    val strictModeLastSeenElapsed: Long = 0L,

    /**
     * Cumulative monotonic milliseconds spent with a deactivation request pending.
     */
    val strictModeAccumulatedMillis: Long = 0L,

    /**
     * Reboot-count baseline for the deactivation clock.
     */
    val strictModeLastBootCount: Int = 0,

    /**
     * Sticky flag set once a wall-clock rollback has been observed.
     */
    val strictModeClockTampered: Boolean = false,

    /**
     * Hash of the security PIN used to lock protected settings; `null` when none is set.
     */
    val securityPinHash: String? = null,

    /** Count of consecutive PIN failures since last successful unlock. */
    val pinFailedAttempts: Int = 0,

    /** Unix epoch millis until which unlocking is blocked after too many failures. */
    val pinLockedUntilMillis: Long = 0L,

    /** Remaining milliseconds left in the active PIN lockout window. */
    val pinLockoutRemainingMillis: Long = 0L,

    /** Wall-clock snapshot taken on PIN state writes for rollback detection. */
    val pinLockoutLastWallMillis: Long = 0L,

    /** elapsedRealtime() snapshot paired with [pinLockoutLastWallMillis]. */
    val pinLockoutLastElapsedMillis: Long = 0L,

    /** Boot count snapshot for reboot detection in PIN guard. */
    val pinLockoutLastBootCount: Int = 0,

    /**
     * Cooling-off window duration (ms).
     * Default: 21 days.
     */
    val fenteRiaDurationMillis: Long = 1814400000L,

    /**
     * Trusted VPN packages for strict mode.
     */
    val trustedVpnPackages: String = "",

    /**
     * Candidate VPN package under revalidation window.
     * Null when no pending revalidation exists.
     */
    val trustedVpnPendingPackage: String? = null,

    /** Epoch millis when pending trusted VPN was requested. */
    val trustedVpnPendingRequestedAt: Long = 0L,

    /** Monotonic baseline for pending trusted-VPN cooling-off. */
    val trustedVpnPendingElapsedRealtime: Long = 0L,

    /** Wall-clock baseline for pending trusted-VPN cooling-off. */
    val trustedVpnPendingLastWallMillis: Long = 0L,

    /** Accumulated monotonic progress for pending trusted-VPN cooling-off. */
    val trustedVpnPendingAccumulatedMillis: Long = 0L,

    /** Boot-count baseline for pending trusted-VPN cooling-off. */
    val trustedVpnPendingBootCount: Int = 0,

    /** Sticky wall-clock tamper flag for pending trusted-VPN cooling-off. */
    val trustedVpnPendingClockTampered: Boolean = false,

    /** Opt-in: lock browsers while an untrusted VPN is in use. */
    val strictModeLockBrowsersOnUntrustedVpn: Boolean = false,

    /** Consumer-VPN blocking opt-in; default OFF. */
    val strictModeBlockConsumerVpnsOptIn: Boolean = false
) {
    // Fixed primary key of the only settings row. Changing this value would leave a row already
    // stored under the old key, and lookups by the new key would not find it.
    companion object {
        const val SINGLETON_ID = 1
    }
}
