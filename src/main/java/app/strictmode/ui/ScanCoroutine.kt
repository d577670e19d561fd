package app.strictmode.ui

import app.ui.components.ScreenController
import kotlin.coroutines.Continuation

/**
 * Effects run once when a screen is first shown, chosen by kind. Kind 1 (the overlay) gives one
 * warning buzz as it appears.
 */
class ScanCoroutine(
    val controller: ScreenController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    val kind: Int,
) : app.function.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        controller.warning()
        return Unit
    }
}
