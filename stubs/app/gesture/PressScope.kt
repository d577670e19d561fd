// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (made-up name): awaitRelease() waits for the press to end, true when released, false when cancelled.
package app.gesture

interface PressScope {
    suspend fun awaitRelease(): Boolean
}
