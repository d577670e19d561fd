package app.dashboard

import app.lock.LockStatus

/** Whether protection was set up and every part of it runs. */
enum class ConfigStatus {
    /** No streak yet: onboarding was never finished. */
    NotConfigured,

    /** Set up, but the accessibility service, the VPN or device admin is off. */
    Inactive,

    Active,
}

/** The three parts of protection, each on or off. */
data class ShieldStatus(
    @JvmField val accessibilityEnabled: Boolean,
    @JvmField val vpnEnabled: Boolean,
    @JvmField val deviceAdminEnabled: Boolean,
)

/**
 * Everything the home dashboard shows, built by StreakCalculator.buildUiState. The streak is in
 * whole days of trusted elapsed time; milestoneDays is the streak length the milestone celebrates
 * (3, 7, 14, 30 or 90) when milestoneReached.
 */
data class DashboardUiState(
    @JvmField val configStatus: ConfigStatus,
    @JvmField val currentStreakDays: Int,
    @JvmField val bestStreakDays: Int,
    /** Triggers (searches, blocked domains, uninstall attempts) in the last seven days. */
    @JvmField val recentTriggerCount: Int,
    @JvmField val shieldStatus: ShieldStatus,
    @JvmField val milestoneReached: Boolean,
    @JvmField val milestoneDays: Int,
    @JvmField val lockStatus: LockStatus,
    /** Private DNS is in strict (hostname) mode, so DNS queries pass by the VPN's filter. */
    @JvmField val privateDnsBypassing: Boolean,
    @JvmField val privateDnsHostname: String?,
    @JvmField val strictModeEnabled: Boolean,
    @JvmField val strictModeLockedCount: Int,
    @JvmField val pinSet: Boolean,
    @JvmField val isDefaultLauncher: Boolean,
    @JvmField val vpnAlwaysOn: Boolean,
    @JvmField val vpnLockdown: Boolean,
    @JvmField val usageAccessGranted: Boolean,
    @JvmField val pushNotificationsEnabled: Boolean,
    /** How many VPN apps besides this one are installed or offer a VPN service. */
    @JvmField val vpnConflictRisk: Int,
    @JvmField val wifiConnected: Boolean,
    @JvmField val batteryOptimizationExempt: Boolean,
)
