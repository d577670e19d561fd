// Stand-in for androidx.compose.ui.input.pointer.HoverIconModifierNode (made-up name): a node that sets the pointer icon while hovered; updateIcon sets it, isStylusPointerType picks the pointers it answers.
package ui.pointer;

import modifiers.NodeBase;
import modifiers.o_2;

public abstract class PointerInputNode extends NodeBase {
    public final NodeContext context;
    public final o_2 config;

    public PointerInputNode(NodeContext context, o_2 config) {
        this.context = context;
        this.config = config;
    }

    public abstract void updateIcon(HoverIcon icon);

    public abstract boolean isStylusPointerType(int type);

    public abstract Object getInspectorName();
}
