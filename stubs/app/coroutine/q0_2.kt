// Stand-in for an unidentified Compose foundation suspend lambda (compose-foundation, shrunk name; R8 placed it in
// app.coroutine) launched with x.f_2 and an app.guide.GuideController by a permission-check coroutine of the guide
// screen (kind 10). Its work is not known from the code; it completes at once.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q0_2(
    private val state: x.f_2,
    private val controller: app.guide.GuideController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
