package app.background

/**
 * Forwards to buildUiState in its parameter order; enabled and active are both Boolean, so
 * swapping them would still compile.
 */
class StreakStateHandler(
    private val calculator: StreakCalculator
) {
    // startup and unused only re-trigger the combination; they are not part of the computed state
    suspend operator fun invoke(
        state: StreakInputs,
        enabled: Boolean,
        active: Boolean,
        startup: Boolean,
        unused: Boolean,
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
