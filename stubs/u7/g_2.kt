// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (shrunk name): extends the real one.
// Shrunk member: p = invokeSuspend (given the raw result value). Written in Kotlin for the same reason as u7.c_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package u7

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

abstract class g_2(completion: Continuation<Any?>?) : RestrictedContinuationImpl(completion), s7.c_2<Any?> {

    abstract fun p(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
