// Stand-in for two lambdas of a drag node's pointer input (compose-foundation, made-up name): kind 0 is onDragStart,
// kind 1 onDragEnd. The stand-in's pointer input delivers no events, so neither is called.
package app.runtime;

public final class DragCallback {
    public final DragNode node;
    public final int kind;

    public DragCallback(DragNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
