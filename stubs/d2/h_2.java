// Stand-in for the R8-merged lambda class of the ComposeUiNode setters (compose-ui, shrunk name): kind 0 sets the modifier, 1 the composition locals, 2 the measure policy, 3 the composite key hash of a LayoutNode; it carries the made-up names of the setters' type.
package d2;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements c8.e_2<Object, Object, kotlin.Unit>, node.NodeSetter, modifiers.NodeBlock,
        modifiers.NodeSetter, app.node.NodeSetter, app.ui.node.KeyHashSetter {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit f(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 0:
                layoutNode.setModifier(value);
                break;
            case 1:
                layoutNode.setCompositionLocalMap(value);
                break;
            case 2:
                layoutNode.setMeasurePolicy(value);
                break;
            default:
                layoutNode.setCompositeKeyHash((Integer) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
