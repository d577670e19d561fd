/*
 * Implements a two-step continuation bound to a context. The first call to p passes its input to
 * a.a_2.P and then runs block with blockCompletion and this object. The second call passes its
 * input the same way and returns it.
 */
package app.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Continuation bound to a context that invokes [block] with [blockCompletion] on its first resume.
 */
class ProbeCoroutine(
    superCompletion: Continuation<Any?>?,
    context: CoroutineContext?,
    private val block: Function2<Continuation<Any?>, Continuation<Any?>, Any?>,
    private val blockCompletion: Continuation<Any?>
) : u7.c_2(superCompletion, context) {

    /**
     * The label is 0 before the block starts, 1 while awaiting its resume and 2 once finished, and
     * any further call throws.
     */
    private var label = 0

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
