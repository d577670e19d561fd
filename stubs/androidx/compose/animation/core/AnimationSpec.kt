// Stand-in for the animation specs of androidx.compose.animation.core (animation-core): easings, tween, spring, keyframes-free infinite repeat. The host has no frame clock: a spec only tells how long an animation would take (durationMillis), which Animatable waits before it lands on its target.
package androidx.compose.animation.core

/** Maps a fraction of the elapsed time to a fraction of the change. app.paging.w_2 and m.r_2 are easings too. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { fraction -> fraction }

val FastOutSlowInEasing: Easing = m.r_2(0.4f, 0.0f, 0.2f, 1.0f)

/** An animation spec; every one is also an m.j_2, the name the decompiled code gives it. */
interface AnimationSpec<T> : m.j_2

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : DurationBasedAnimationSpec<T> {
    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + easing.hashCode()) * 31 + delay

    override fun toString(): String = "TweenSpec(durationMillis=$durationMillis, delay=$delay)"
}

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T> {
    override fun equals(other: Any?): Boolean =
        other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + visibilityThreshold.hashCode()
}

/** Repeats an animation for ever (m.o0_2 is the repeat mode). */
class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: m.o0_2 = m.o0_2.Restart,
) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** How long an animation with this spec runs before it settles: a tween's delay and duration, nothing for a spring. */
internal fun m.j_2?.settleMillis(): Long = when (this) {
    is TweenSpec<*> -> (delay + durationMillis).toLong()
    is InfiniteRepeatableSpec<*> -> animation.settleMillis()
    else -> 0L
}
