/*
 * Calls dispatcher once with action, a value that k1.b_2 builds from the c field of timing, and
 * itself as continuation, then completes with Unit. Label 0 makes the call and, because label is
 * already 1 when that call suspends, a resume only rethrows a failure instead of calling
 * dispatcher again. caseId is kept only so that create can copy it into the fresh instance that
 * every invoke starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that calls [dispatcher] with [action] and the position of [timing];
 * both case ids run the same body.
 */
class DelayRepeatLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    var label: Int = 0
    val caseId: Int
    val dispatcher: Function3<Any?, Any?, Any?, Any?>
    val action: DelayedAction
    val timing: x1.t_2

    constructor(
        dispatcher: Function3<Any?, Any?, Any?, Any?>,
        action: DelayedAction,
        timing: x1.t_2,
        c: Continuation<*>?,
        caseId: Int
    ) : super(2, c as Continuation<Any?>?) {
        this.caseId = caseId
        this.dispatcher = dispatcher
        this.action = action
        this.timing = timing
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as DelayRepeatLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Ignores o: the new instance gets only the stored dispatcher, action, timing and the given
     * continuation, so every invoke runs with the values fixed at construction.
     */
    override fun create(o: Any?, c: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> DelayRepeatLambda(dispatcher, action, timing, c, 0)
            else -> DelayRepeatLambda(dispatcher, action, timing, c, 1)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val c = timing.c
                val b_ = k1.b_2(c)
                // Set before the call, so a resume after suspension enters the label 1 branch
                // rather than calling dispatcher a second time.
                label = 1
                if (dispatcher.invoke(action, b_, this) === suspended) return suspended
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
