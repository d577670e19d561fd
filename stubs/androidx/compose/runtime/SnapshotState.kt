// Stand-in for the snapshot state of androidx.compose.runtime (compose-runtime): observable holders whose writes ask the composition that read them to recompose (s0.g1_2, s0.c1_2, s0.d1_2, s0.e1_2).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}

/** Decides whether a written value counts as a change (s0.u0_2.i is the structural one). */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = s0.u0_2.i as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    s0.g1_2(value, policy)

@Stable
interface IntState : State<Int> {
    val intValue: Int
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

@Stable
interface LongState : State<Long> {
    val longValue: Long
}

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

@Stable
interface FloatState : State<Float> {
    val floatValue: Float
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

fun mutableIntStateOf(value: Int): MutableIntState = s0.d1_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = s0.e1_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = s0.c1_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    this.longValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}

/** A state whose value is the calculation, worked out again on each read (so its reads are the calculation's). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T
        get() = calculation()
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** The flow's latest value; a LaunchedEffect keyed on the flow and context collects it into the state. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) {
            collect { state.value = it }
        } else {
            withContext(context) { collect { state.value = it } }
        }
    }
    return state
}
