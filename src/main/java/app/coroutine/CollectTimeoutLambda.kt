/*
 * Runs one press gesture as a resumable state machine with three labels. At label 0 it passes an
 * UndispatchedLambda that resets the owner to n8.w_2.v with CoroutineStart.UNDISPATCHED, keeps the
 * returned value, and waits via TapGestures.awaitDown. After the down it queues the press handler
 * through TapGestures.launchAfter behind that value, then waits via TapGestures.awaitUp. At label
 * 2 it reads the up result, queues a PressEndLambda, and only for a non-null up passes a value
 * built from its c field to channel. invoke must go through create, which copies the fields into a
 * fresh instance and stores the argument in pending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE")

package app.coroutine

import app.press.PressStartLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * Handles one press gesture: waits for the first down, starts the press handler,
 * waits for the up (or cancellation) and reports the up position to [channel].
 */
class CollectTimeoutLambda : u7.h_2, Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Holds the value from n8.w_2.v only across the awaitDown suspension; it is cleared before
     * label 2 because pending carries that value from then on.
     */
    var job: n8.l1_2? = null
    var label: Int = 0
    /**
     * Reused across labels: after create it holds the invoke argument, read as x1.c0_2 at labels 0
     * and 1, and from label 2 it holds the value from n8.w_2.v so it survives the awaitUp
     * suspension.
     */
    var pending: Any? = null
    val scope: CoroutineScope
    val block: SuspendLambda
    val channel: Function1<Any?, Any?>
    val owner: DelayedAction

    constructor(
        scope: CoroutineScope,
        onPress: Function3<*, *, *, *>,
        channel: Function1<Any?, Any?>,
        owner: DelayedAction,
        completion: Continuation<*>?
    ) : super(completion as Continuation<Any?>?) {
        this.scope = scope
        this.block = onPress as SuspendLambda
        this.channel = channel
        this.owner = owner
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as CollectTimeoutLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val channel = this.channel
        val owner = this.owner
        val lambda = CollectTimeoutLambda(scope, block as Function3<*, *, *, *>, channel, owner, completion)
        lambda.pending = value
        return lambda
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope = this.scope
        val owner = this.owner
        var value: Any?
        val pressJob: n8.x0_2?
        if (label == 2) {
            pressJob = pending as n8.x0_2?
            value = result.getOrThrow()
        } else {
            val f: n8.l1_2?
            val h1: x1.c0_2
            when (label) {
                0 -> {
                    result.getOrThrow()
                    h1 = pending as x1.c0_2
                    f = n8.w_2.v(scope, null, CoroutineStart.UNDISPATCHED, UndispatchedLambda(owner, null, 0), 1)
                    // Stored again before suspending so that the label 1 branch can read the same
                    // receiver back after awaitDown resumes.
                    pending = h1
                    job = f
                    label = 1
                    value = TapGestures.awaitDown(h1, this, 3)
                    if (value === suspended) return suspended
                }
                1 -> {
                    f = job
                    h1 = pending as x1.c0_2
                    value = result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val down = value as x1.t_2
            down.a()
            val j = this.block
            // When block is TapGestures.noPress, no press handler is queued, but the up is still
            // awaited and reported.
            if (j !== TapGestures.noPress) {
                TapGestures.launchAfter(scope, f, PressStartLambda(j as Function3<*, *, *, *>, owner, down, null))
            }
            pending = f
            job = null
            label = 2
            value = TapGestures.awaitUp(h1, x1.m_2.Main, this)
            if (value === suspended) return suspended
            pressJob = f
        }
        val up = value as x1.t_2?
        if (up == null) {
            TapGestures.launchAfter(scope, pressJob, PressEndLambda(owner, null, 0))
        } else {
            up.a()
            TapGestures.launchAfter(scope, pressJob, PressEndLambda(owner, null, 1))
            val c1 = up.c
            val b_ = k1.b_2(c1)
            // This is the only place channel is called, so it receives a value at most once per
            // gesture, and only when the up is non-null.
            channel.invoke(b_)
        }
        return Unit
    }
}
