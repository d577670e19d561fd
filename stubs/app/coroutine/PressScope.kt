// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (made-up name): app.gesture.PressScope under this name; DelayedAction is one.
package app.coroutine

interface PressScope : app.gesture.PressScope
