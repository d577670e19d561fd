package app.background

/**
 * Forwards to buildUiState: active (the usage-access permission) as its usageAccess, enabled (the
 * accessibility service) as its accessibilitySvc.
 */
class StreakStateHandler(
    private val calculator: StreakCalculator
) {
    // The VPN's always-on and lockdown flags only re-trigger the combination; buildUiState reads
    // them itself (q0_2.o)
    suspend operator fun invoke(
        state: StreakInputs,
        enabled: Boolean,
        active: Boolean,
        alwaysOn: Boolean,
        lockdown: Boolean,
    ) = calculator.buildUiState(
        state.streak,
        state.recentTriggerCount,
        state.status,
        state.vpnRunning,
        active,
        enabled,
        state.settings,
    )
}
