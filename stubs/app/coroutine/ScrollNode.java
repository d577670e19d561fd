// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (compose-foundation, made-up name): the node of a
// draggable or scrollable whose pointer input detects drags.
package app.coroutine;

public class ScrollNode extends modifiers.NodeBase {
}
