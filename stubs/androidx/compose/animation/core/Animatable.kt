// Stand-in for androidx.compose.animation.core.Animatable (animation-core): a value that animates to targets. The host has no frame clock: animateTo waits the spec's duration (a tween's), then lands on the target; snapTo lands at once. The value is snapshot state, so what reads it recomposes.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

/** Converts values to and from animation vectors. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

/** The converter of Float values. */
val FloatVectorConverter: TwoWayConverter<Float, AnimationVector1D> = object : TwoWayConverter<Float, AnimationVector1D> {
    override val convertToVector: (Float) -> AnimationVector1D = { AnimationVector1D(it) }
    override val convertFromVector: (AnimationVector1D) -> Float = { it.value }
}

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endValue: T, val endReason: AnimationEndReason) {
    override fun toString(): String = "AnimationResult(endReason=$endReason, endValue=$endValue)"
}

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = mutableStateOf(initialValue)
    private val runningState = mutableStateOf(false)

    /** The current value. */
    val value: T
        get() = state.value

    /** The value the running (or last) animation goes to. */
    var targetValue: T = initialValue
        private set

    val isRunning: Boolean
        get() = runningState.value

    /** Lands on targetValue at once. */
    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
        runningState.value = false
    }

    /** Waits as long as the spec would animate, then lands on targetValue; block runs once it has landed. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        this.targetValue = targetValue
        runningState.value = true
        try {
            val millis = animationSpec.settleMillis()
            if (millis > 0L) {
                delay(millis)
            }
            state.value = targetValue
        } finally {
            runningState.value = false
        }
        block?.invoke(this)
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }

    /** Stops where it is (the value already is where an animation would stop). */
    suspend fun stop() {
        runningState.value = false
    }
}

/** Animatable(initialValue) of a Float: an m.c_2. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    m.c_2(initialValue, visibilityThreshold)
