// Stand-in for DragGestureNode's onDragEnd lambda (compose-foundation, made-up name; kind 15 of an R8-merged class): it
// reads the velocity from the tracker and ends the drag. The stand-in's pointer input delivers no events, so it is not
// called.
package app.core;

public final class PointerLambda {
    public final velocity.VelocityRecorder velocityTracker;
    public final ui.pointer.PointerScope scope;
    public final app.coroutine.ScrollNode node;
    public final int kind;

    public PointerLambda(velocity.VelocityRecorder velocityTracker, ui.pointer.PointerScope scope, app.coroutine.ScrollNode node, int kind) {
        this.velocityTracker = velocityTracker;
        this.scope = scope;
        this.node = node;
        this.kind = kind;
    }
}
