// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (compose-foundation, made-up name): the press scope of a tap gesture; release() and cancel() end the press, reset(continuation) is the compiled form of the suspending reset that waits for the previous press and clears both flags.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class DelayedAction : PressScope {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun reset(continuation: Continuation<Any?>): Any? = (suspend {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun awaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
