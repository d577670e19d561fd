// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name): extends the real one, so a frame
// resumes through the real resumeWith loop. Shrunk members: p = invokeSuspend (given the raw result value),
// e = the frame's context. Written in Kotlin: Kotlin subclasses only see invokeSuspend(Result) as implemented when
// a Kotlin class overrides it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package u7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2 : ContinuationImpl, s7.c_2<Any?> {
    /** The context (the completion's unless one is given) as the stand-in type; null with no completion. */
    @JvmField
    val e: s7.h_2?

    constructor(completion: Continuation<Any?>?) : super(completion) {
        e = if (completion == null) null else s7.h_2.of(completion.context)
    }

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context) {
        e = s7.h_2.of(context)
    }

    abstract fun p(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
