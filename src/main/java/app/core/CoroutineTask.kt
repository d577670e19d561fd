package app.core

import app.accessibility.SpotlightOverlay
import app.fenteria.FenteRiaViewModel
import app.overlay.OverlayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import settings.coach.AccessibilityCoach
import settings.coach.CoachState
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched from the decompiled code, chosen by kind. Kind 1 (the spotlight):
 * waits until the pre-accessibility guide is gone, then binds the step update the overlay held
 * back (its stepController). Kind 4 (the uninstall guard): cancels the pending cooling-off
 * request; with none pending or unlocked it does nothing. Kind 20 (the overlay's "record relapse"):
 * recordRelapse. (kotlin.Unit is spelled out:
 * app.core.Unit is another class.)
 */
class CoroutineTask(
    private val kind: Int,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        when (kind) {
            1 -> bindWhenAllowed(target as SpotlightOverlay)
            4 -> (target as FenteRiaViewModel).fenteRiaManager.cancelPendingRequest()
            20 -> recordRelapse(target as OverlayViewModel)
            else -> throw IllegalArgumentException("CoroutineTask kind $kind")
        }
    }

    /**
     * The current streak ends now (trusted time): it counts again from 0 since this relapse, the
     * best streak keeps the longer of the two. The overlay then shows the ended streak's days.
     */
    private suspend fun recordRelapse(viewModel: OverlayViewModel): kotlin.Unit {
        val dao = viewModel.streakRepository
        val streak = dao.getStreakState() ?: return
        dao.upsert(
            streak.copy(
                lastTriggerAt = viewModel.timeSource.nowMillis(),
                currentStreakDays = 0,
                bestStreakDays = maxOf(streak.bestStreakDays, streak.currentStreakDays),
            )
        )
        viewModel.previousStreakDaysState.value = streak.currentStreakDays
        viewModel.relapseRecordedState.value = true
    }

    private suspend fun bindWhenAllowed(overlay: SpotlightOverlay): kotlin.Unit {
        AccessibilityCoach.stateFlow.first { it != CoachState.PRE_ACCESSIBILITY_GUIDE }
        withContext(Dispatchers.Main.immediate) {
            val pending = overlay.stepController
            if (pending != null) {
                overlay.stepController = null
                if (AccessibilityCoach.startSettingsSpotlight()) {
                    overlay.bindStep(pending.session, pending.match, pending.isScrollingToLocate)
                }
            }
        }
    }
}
