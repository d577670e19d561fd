// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui, shrunk name): a is its Companion (d2.j_2), which holds the constructor and the setters.
package d2;

public interface k_2 {
    j_2 a = new j_2();
}
