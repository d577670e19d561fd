// Stand-in for two lambdas of DragGestureNode's pointer input (compose-foundation, made-up name): kind 0 is onDragCancel,
// kind 1 shouldAwaitTouchSlop. The stand-in's pointer input delivers no events, so neither is called.
package app.coroutine;

public final class ScrollCallback {
    public final ScrollNode node;
    public final int kind;

    public ScrollCallback(ScrollNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
