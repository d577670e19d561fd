// Stand-in for the recomposition block of androidx.compose.runtime.Recomposer (compose-runtime, shrunk name): e(scope,
// parentFrameClock) runs it (recompositionRunner's block).
package s0

import kotlinx.coroutines.CoroutineScope

fun interface t1_2 {
    suspend fun e(scope: CoroutineScope, parentFrameClock: v0_2): Any?
}
