// Stand-in for androidx.compose.foundation.gestures.DragGestureNode's drag entry (compose-foundation, shrunk name): f(forEachDelta) runs the node's drag with a block that receives each delta.
package q

fun interface c0_2 {
    suspend fun f(forEachDelta: Any?): Any?
}
