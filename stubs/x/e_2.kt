// Stand-in for an unidentified Compose foundation suspend lambda (compose-foundation, shrunk name) launched with x.f_2 and two modifier nodes. Its work is not known from the code; it completes at once.
package x

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2(
    private val state: f_2,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
