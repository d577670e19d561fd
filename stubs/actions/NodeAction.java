// Stand-in for DragGestureNode's onDragStart lambda (compose-foundation, made-up name; kind 4 of an R8-merged class): it
// records the first change in the velocity tracker and starts the drag. The stand-in's pointer input delivers no events,
// so it is not called.
package actions;

public final class NodeAction {
    public final int kind;
    public final app.coroutine.ScrollNode node;
    public final velocity.VelocityRecorder velocityTracker;

    public NodeAction(int kind, app.coroutine.ScrollNode node, velocity.VelocityRecorder velocityTracker) {
        this.kind = kind;
        this.node = node;
        this.velocityTracker = velocityTracker;
    }
}
