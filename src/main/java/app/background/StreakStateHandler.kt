package app.background

/**
 * Forwards to buildUiState in its parameter order; enabled and active are both Boolean, so
 * swapping them would still compile.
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
        enabled,
        active,
        state.settings,
    )
}
