// Stand-in for the effects of androidx.compose.runtime (compose-runtime): LaunchedEffect (s0.s0_2), DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/** What a DisposableEffect's block hands back; dispose() runs when its keys change or it leaves the composition. */
interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private val InternalDisposableEffectScope = DisposableEffectScope()

private class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = InternalDisposableEffectScope.effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {
    }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

/** Runs after the composition that called it has been applied. */
@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Suppress("UNCHECKED_CAST")
private fun launchTask(block: suspend CoroutineScope.() -> Unit) =
    block as Function2<CoroutineScope, Continuation<Unit>, Any?>

/** Launches block on the composition's effect scope; a new key cancels it and launches again, leaving cancels it. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(key1) { s0.s0_2(applyContext, launchTask(block)) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(key1, key2) { s0.s0_2(applyContext, launchTask(block)) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(key1, key2, key3) { s0.s0_2(applyContext, launchTask(block)) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(*keys) { s0.s0_2(applyContext, launchTask(block)) }
}

/** A scope on the composition's effect context whose job is cancelled when it leaves the composition (also n8.u_2 and kotlinx.coroutines.CoroutineScope, the names the decompiled code casts it to). */
private class RememberedCoroutineScope(parentContext: CoroutineContext) :
    n8.u_2, CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = parentContext + Job(parentContext[Job])

    override fun onRemembered() {
    }

    override fun onForgotten() {
        coroutineContext.cancel()
    }

    override fun onAbandoned() {
        coroutineContext.cancel()
    }
}

fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope =
    RememberedCoroutineScope(composer.applyCoroutineContext + coroutineContext)

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { createCompositionCoroutineScope(EmptyCoroutineContext, composer) }
}
