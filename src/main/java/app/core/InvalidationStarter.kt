/*
 * Handles a press: launches a start task with the press position, waits for release, then launches
 * a task that emits the matching end event.
 */
package app.core

import kotlin.Unit
import app.geometry.Position
import app.gesture.PressScope
import app.listener.ListenerChannel
import app.paging.ComposeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InvalidationStarter(
    private val scope: CoroutineScope,
    private val compose_state: ComposeState<Any?>,
    private val tables: ListenerChannel?
) : suspend (PressScope, Position) -> Unit {

    override suspend fun invoke(upstream: PressScope, version: Position) {
        scope.launch(block = ListenerStartTask(compose_state, version.a, tables, null, 0))

        // Both tasks run on scope, so neither one blocks the gesture.
        val released = upstream.awaitRelease()

        scope.launch(block = MaintenanceTask(compose_state, released, tables, 0))
    }
}
