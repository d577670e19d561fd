// Stand-in for androidx.compose.ui.node.ComposeUiNode (made-up name): Companion is its companion (d2.j_2); LayoutNode is one.
package app.node;

public interface ComposeUiNode {
    d2.j_2 Companion = d2.k_2.a;
}
