// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui, shrunk name) as the focus code walks it: G is its modifier node chain and u()
// its parent. Every layout node the stand-in makes is a real-name LayoutNode; this name is one with a node chain.
package d2;

import androidx.compose.ui.node.LayoutNode;

public class k0_2 extends LayoutNode {
    public final modifiers.g1_2 G = new modifiers.g1_2();

    public final k0_2 u() {
        LayoutNode parent = getParent();
        return parent instanceof k0_2 ? (k0_2) parent : null;
    }
}
