@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import app.database.dao.BlocklistMetaDaoImpl
import app.flow.CollectorLambda
import app.query.DatabaseCallable
import app.settings2.ActivityInputHandler
import app.settings2.LockedOutResult
import app.settings2.PinSettingsAction
import app.settings2.TrustedVpnUiAction
import app.settings2.handleEvent
import app.settings2.SecuritySettingsViewModel
import app.settings2.SettingsUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend lambdas merged into one class; [caseId] selects the body that runs.
 */
class PipelineSuspendLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Resume point inside the selected body: 0 on first entry, 1 or 2 after a suspension. Any
     * other value throws before the body runs.
     */
    var label: Int = 0
    val caseId: Int
    val arg: Any?
    var receiver: Any? = null

    /**
     * Used by create for cases 2, 3, 5 and 7, which take their receiver from create's first
     * argument rather than from this instance.
     */
    constructor(caseId: Int, arg: Any?, c: Continuation<*>?) : super(2, c as Continuation<Any?>?) {
        this.caseId = caseId
        this.arg = arg
    }

    /**
     * Used by create for cases that keep the receiver captured here, so every fresh copy shares
     * the same receiver and arg.
     */
    constructor(receiver: Any?, arg: Any?, c: Continuation<*>?, caseId: Int) : super(2, c as Continuation<Any?>?) {
        this.caseId = caseId
        this.receiver = receiver
        this.arg = arg
    }

    /**
     * Never runs a body on this instance. Each call builds a fresh copy through create and starts
     * it with a Unit result, so the copy's label begins at 0.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return when (caseId) {
            0 -> (create(p1, p2) as PipelineSuspendLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2) as PipelineSuspendLambda).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, p2) as PipelineSuspendLambda).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, p2) as PipelineSuspendLambda).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2) as PipelineSuspendLambda).invokeSuspend(Result.success(Unit))
            5 -> (create(p1, p2) as PipelineSuspendLambda).invokeSuspend(Result.success(Unit))
            6 -> (create(p1, p2) as PipelineSuspendLambda).invokeSuspend(Result.success(Unit))
            7 -> (create(p1, p2) as PipelineSuspendLambda).invokeSuspend(Result.success(Unit))
            8 -> (create(p1, p2) as PipelineSuspendLambda).invokeSuspend(Result.success(Unit))
            9 -> (create(p1, p2) as PipelineSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as PipelineSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The case ids here must stay in step with invokeSuspend. j is stored only for cases 2, 3, 5
     * and 7; every other case ignores it.
     */
    override fun create(j: Any?, c: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> PipelineSuspendLambda(receiver, arg, c, 0)
            1 -> PipelineSuspendLambda(receiver, arg, c, 1)
            2 -> PipelineSuspendLambda(caseId, arg, c).also { it.receiver = j }
            3 -> PipelineSuspendLambda(caseId, arg, c).also { it.receiver = j }
            4 -> PipelineSuspendLambda(receiver, arg, c, 4)
            5 -> PipelineSuspendLambda(caseId, arg, c).also { it.receiver = j }
            6 -> PipelineSuspendLambda(receiver, arg, c, 6)
            7 -> PipelineSuspendLambda(caseId, arg, c).also { it.receiver = j }
            8 -> PipelineSuspendLambda(receiver, arg, c, 8)
            9 -> PipelineSuspendLambda(receiver, arg, c, 9)
            else -> PipelineSuspendLambda(receiver, arg, c, 10)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each body calls getOrThrow on entry and on resume, so a failed result rethrows instead
        // of being treated as a value.
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val j = receiver as MutatingState
                        val k = arg as Function2<*, *, *>
                        // label is set before the call, so a later resume lands in branch 1 and
                        // does not repeat the call.
                        label = 1
                        if (j.mutate(o.r0_2.UserInput, k, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val j = receiver as n8.x0_2
                        label = 1
                        if (j.m(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    // Reached only by resuming after reset, which is the last step, so there is
                    // nothing left to do.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both label 0, when m returned without suspending, and label 1, after m resumed,
                // fall through to here. reset therefore always runs after m has completed.
                val k = arg as DelayedAction
                label = 2
                if (k.reset(this) === suspended) return suspended
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val j = receiver as p8.s_2
                        val k = arg as r8.e_2
                        label = 1
                        if (k.d(j, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val j = receiver as q8.i_2
                        val k = arg as r8.f_2
                        label = 1
                        if (k.h(j, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val j = receiver as q8.h_2
                        val k = arg as r8.w_2
                        label = 1
                        if (j.b(k, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val j = receiver
                        val k = arg as q8.i_2
                        label = 1
                        if (k.m(j, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                // Counts the state down once per second, then sets the flag.
                val j = receiver as s0.d1_2
                // Label 0 starts the countdown. Label 1 means one 1000 ms delay just finished, so
                // one count is removed before the loop test.
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        // This replaces the decrement after the delay in the loop body, which is
                        // skipped when the delay suspended.
                        j.i(j.h() - 1)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With a start value of 3 there are three one-second waits, then the flag is set.
                // A start value of 0 or less sets the flag at once without any wait.
                while (j.h() > 0) {
                    label = 1
                    if (n8.w_2.i(1000L, this) === suspended) return suspended
                    j.i(j.h() - 1)
                }
                (arg as s0.y0_2<Any?>).value = true
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val k = arg as SecuritySettingsViewModel
                        try {
                            val flow = z4.r_2.o(
                                (k.settingsManager.daos.timeSettings as BlocklistMetaDaoImpl).database,
                                false,
                                arrayOf("blocklist_meta"),
                                DatabaseCallable(29)
                            )
                            val collector = CollectorLambda(5, k)
                            // Cleared before collecting so this frame keeps no reference while the
                            // collection runs. Only the collector holds k.
                            receiver = null
                            label = 1
                            if (flow.b(collector, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // failures while observing blocklist_meta are swallowed
                            Result.failure<Unit>(e)
                        }
                    }
                    1 -> {
                        // A failure delivered when the collection ends is dropped the same way,
                        // and the body still returns Unit.
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            Result.failure<Unit>(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val j = receiver as TrustedVpnUiAction
                        val k = arg as SecuritySettingsViewModel
                        val b = k.settingsManager
                        val d1 = k.state
                        val callback = ActivityInputHandler(k, 4)
                        label = 1
                        // handleAction gets the repository, the UI state and a callback bound to
                        // the same view model.
                        if ((suspend { handleEvent(j, b, d1, callback as (PinSettingsAction, String?) -> Unit) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val k = arg as SecuritySettingsViewModel
                val longValue: Long
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // SETUP_PIN never queries the pin manager and behaves as zero lockout
                        // remaining.
                        if (receiver === PinSettingsAction.SETUP_PIN) {
                            longValue = 0L
                        } else {
                            val c1 = k.securityPinManager
                            label = 1
                            val o4 = (suspend { c1.getLockoutRemainingMillis() }).startCoroutineUninterceptedOrReturn(this)
                            if (o4 === suspended) return suspended
                            longValue = (o4 as Number).toLong()
                        }
                    }
                    // On resume the lockout query's result arrives here as a Number and is widened
                    // to Long.
                    1 -> longValue = (result.getOrThrow() as Number).toLong()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val d1 = k.state
                // The receiver may be null, and null is stored in the state as is.
                val j = receiver as PinSettingsAction?
                // compare-and-set loop that stores the prompt type and lockout in the UI state
                while (true) {
                    val value = d1.value
                    // h is given the value that was read. If another writer changed the state in
                    // between, the loop rereads and rebuilds the copy from the newer value. The
                    // lockout is stored only when positive: 0 stores null, 5000 stores
                    // PinLockout(5000). The trailing mask is passed unchanged.
                    if (d1.h(
                            value,
                            SettingsUiState.`copy$default`(
                                value as SettingsUiState, null, null, null, null, null, null, null, null, false, false,
                                false, false, false, false, false, j, if (longValue > 0L) LockedOutResult(longValue) else null, 0,
                                null, false, false, false, null, null, null, null, false, null, null, 1073643519
                            )
                        )
                    ) {
                        break
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val j = receiver as x.f_2
                        val k = arg as b6.i_2
                        label = 1
                        if (p7.z_2.l(j, k, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
