// Stand-in for the animation-core helpers Animatable.runAnimation calls (made-up name): copyOf copies an animation vector, execute is AnimationState.animate. The host has no frame clock: the animation waits as long as it would take, lands on its target in one frame, and the frame callback sees that frame.
package app.paging

import kotlinx.coroutines.delay

object PageOps {
    @JvmStatic
    fun copyOf(vector: Any?): Any? = when (vector) {
        is FloatArray -> vector.copyOf()
        else -> vector
    }

    suspend fun execute(state: PageSnapshot, request: PageRequest, startTimeNanos: Long, frame: (PageSnapshot) -> Unit) {
        state.isActive = true
        if (request.durationMillis > 0L) {
            delay(request.durationMillis)
        }
        state.query.value = request.target
        state.config = if (startTimeNanos == Long.MIN_VALUE) System.nanoTime() else startTimeNanos
        frame(state)
        state.finishedTime = state.config
        state.isActive = false
    }
}
