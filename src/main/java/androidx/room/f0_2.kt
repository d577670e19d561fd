/*
 * Runs as a suspending coroutine body with one of two behaviours, chosen by the constructor that
 * built it. The first constructor stores a database, a transaction flag and table names, and
 * invoke passes a TableRefreshBlock built from them to the database's useConnection. The second
 * constructor stores a skip flag, a feedback repository and a scale Animatable, and invoke plays a
 * pop-and-settle scale animation around the feedback call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import app.pin.StampRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import lambdas.TableRefreshBlock
import motion.MotionEasings

@Suppress("UNCHECKED_CAST")
class f0_2 : suspend (CoroutineScope) -> Unit {

    // 0: refresh tables through the connection manager, 1: scale pop animation
    private val mode: Int
    /**
     * subject and argument hold different types in each mode, so the casts in invoke are valid
     * only because each constructor sets mode together with them.
     */
    private val subject: Any?
    private val enabled: Boolean
    private val argument: Any?

    constructor(database: g0_2, inTransaction: Boolean, tables: Array<String>) {
        mode = 0
        subject = database
        enabled = inTransaction
        argument = tables
    }

    constructor(
        skipAnimation: Boolean,
        feedback: StampRepository,
        scale: Animatable<Float, AnimationVector1D>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) {
        mode = 1
        enabled = skipAnimation
        subject = feedback
        argument = scale
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val database = subject as g0_2
                val tables = argument as Array<String>
                val block = TableRefreshBlock(database, enabled, tables, 1)
                database.useConnection(false, block)
            }
            else -> {
                val scale = argument as Animatable<Float, AnimationVector1D>
                val feedback = subject as StampRepository
                // When skipping, the feedback still runs but the scale is never touched.
                if (enabled) {
                    feedback.perform()
                    return
                }
                // Timeline: jump to 1.38, shrink to 1.0 over 110 ms, run the feedback, wait 55 ms,
                // bump to 1.04, then settle on a critically damped spring, where a damping ratio
                // of 1 gives no overshoot.
                scale.snapTo(1.38f)
                val popSpec = tween<Float>(durationMillis = 110, easing = MotionEasings.secondary)
                scale.animateTo(1.0f, popSpec)
                feedback.perform()
                delay(55L)
                scale.snapTo(1.04f)
                val settleEasing = MotionEasings.primary
                val settleSpec = spring<Float>(dampingRatio = 1.0f, stiffness = 1500.0f)
                scale.animateTo(1.0f, settleSpec)
            }
        }
    }
}
