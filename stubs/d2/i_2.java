// Stand-in for the R8 lambda class of ComposeUiNode.Constructor (compose-ui, shrunk name): makes a new LayoutNode; it carries the made-up names of the constructor's type.
package d2;

public final class i_2 implements c8.a_2<Object>, node.NodeFactory, node.NodeConstructor, modifiers.NodeConstructor,
        modifiers.NodeFactory, app.node.NodeConstructor, app.node.NodeFactory, app.ui.node.NodeConstructor {
    @Override
    public Object a() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
