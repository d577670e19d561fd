// Stand-in for DragGestureNode's onDrag lambda (compose-foundation, made-up name; kind 11 of an R8-merged class): it
// records each change in the velocity tracker and sends the drag delta. The stand-in's pointer input delivers no events,
// so it is not called.
package app.core;

public final class CapturingLambda {
    public final app.coroutine.ScrollNode node;
    public final runtime.ValueRef startValue;
    public final velocity.VelocityRecorder velocityTracker;
    public final int kind;

    public CapturingLambda(app.coroutine.ScrollNode node, runtime.ValueRef startValue, velocity.VelocityRecorder velocityTracker, int kind) {
        this.node = node;
        this.startValue = startValue;
        this.velocityTracker = velocityTracker;
        this.kind = kind;
    }
}
