package app.strictmode.ui

import app.ui.components.ScreenController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects run once when a screen is first shown, chosen by kind. Kind 1 (the overlay) gives one
 * warning buzz as it appears.
 */
class ScanCoroutine(
    val controller: ScreenController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        controller.warning()
        return Unit
    }
}
