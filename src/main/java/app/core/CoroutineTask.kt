package app.core

import app.accessibility.SpotlightOverlay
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
 * back (its stepController). (kotlin.Unit is spelled out: app.core.Unit is another class.)
 */
class CoroutineTask(
    private val kind: Int,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        require(kind == 1) { "CoroutineTask kind $kind" }
        bindWhenAllowed(target as SpotlightOverlay)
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
