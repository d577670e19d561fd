// Stand-in for the onDrag lambda of a drag node's pointer input (compose-foundation, made-up name). The stand-in's
// pointer input delivers no events, so it is not called.
package app.runtime;

public final class DragStartLambda {
    public final DragNode node;

    public DragStartLambda(DragNode node, kotlin.coroutines.Continuation completion) {
        this.node = node;
    }
}
