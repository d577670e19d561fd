// Stand-in for the R8 lambda class of ComposeUiNode.Constructor (compose-ui, shrunk name): makes a new LayoutNode.
package d2;

public final class i_2 implements c8.a_2<androidx.compose.ui.node.LayoutNode> {
    @Override
    public androidx.compose.ui.node.LayoutNode a() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
