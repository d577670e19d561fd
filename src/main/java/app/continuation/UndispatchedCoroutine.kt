/*
 * Implements the same two-step continuation as ProbeCoroutine, but builds it from a parent only,
 * with no context. The first p call runs block with blockCompletion and this object as its
 * continuation, and the second returns the resumed result.
 */
package app.continuation

import kotlin.coroutines.Continuation

/**
 * Continuation that invokes [block] with [blockCompletion] on its first resume.
 */
class UndispatchedCoroutine(
    private val block: Function2<Continuation<Any?>, Continuation<Any?>, Any?>,
    parent: Continuation<Any?>?,
    private val blockCompletion: Continuation<Any?>
) : u7.g_2(parent) {

    private var label = 0

    /**
     * Because label moves from 0 to 1 to 2, a third call reaches the throwing branch.
     */
    override fun p(result: Any?): Any? {
        return when (label) {
            0 -> {
                label = 1
                a.a_2.P(result)
                block(blockCompletion, this)
            }

            1 -> {
                label = 2
                a.a_2.P(result)
                result
            }

            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
