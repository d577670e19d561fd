package app.accessibility

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService
import kotlinx.coroutines.CoroutineScope
import settings.coach.CoachSession
import settings.coach.CoachStep
import kotlin.coroutines.Continuation

/** The Locate button's job: scans the settings screen for the step's target (NodeScanJob). */
class CoachJob(
    private val service: TalvaliaAccessibilityService,
    private val session: CoachSession,
    private val step: CoachStep,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NodeScanJob(service, session, step).run()
    }
}
