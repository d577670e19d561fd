package app.core

import app.accessibility.SpotlightOverlay
import app.fenteria.FenteRiaViewModel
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
 * request; with none pending or unlocked it does nothing. (kotlin.Unit is spelled out:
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
            else -> throw IllegalArgumentException("CoroutineTask kind $kind")
        }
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
