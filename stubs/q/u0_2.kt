// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (compose-foundation, shrunk name): the scope of a press in detectTapGestures. It carries the made-up name of PressGestureScope.
package q

interface u0_2 : app.gesture.PressScope
