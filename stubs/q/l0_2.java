// Stand-in for androidx.compose.foundation.gestures.DragEvent (compose-foundation, shrunk name): an event of a drag, sent from the pointer handler to the drag loop.
package q;

public abstract class l0_2 {
}
