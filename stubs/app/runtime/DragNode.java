// Stand-in for the node of compose-foundation's draggable2D/anchored drag pointer input (made-up name): enabled, and
// target, what the drag reports to (null when there is none).
package app.runtime;

public class DragNode extends modifiers.NodeBase {
    public boolean enabled;
    public Object target;
}
