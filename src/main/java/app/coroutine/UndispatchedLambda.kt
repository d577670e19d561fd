/*
 * Runs action.reset once as a coroutine and completes with Unit. create copies action and caseId
 * into a fresh instance and ignores its first argument, and invoke always starts that fresh
 * instance. Label is set to 1 before reset, so if reset suspends, the resume only rethrows a
 * failure instead of resetting again. CollectTimeoutLambda passes one with case id 0 to n8.w_2.v
 * before waiting for the down.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that resets [action]; both case ids run the same body.
 */
class UndispatchedLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    var label: Int = 0
    val caseId: Int
    val action: DelayedAction

    constructor(action: DelayedAction, c: Continuation<*>?, caseId: Int) : super(2, c as Continuation<Any?>?) {
        this.caseId = caseId
        this.action = action
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as UndispatchedLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(o: Any?, c: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> UndispatchedLambda(action, c, 0)
            else -> UndispatchedLambda(action, c, 1)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                if (action.reset(this) === suspended) return suspended
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
