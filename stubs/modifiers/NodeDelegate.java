// Stand-in for androidx.compose.ui.node.DelegatableNode (made-up name).
package modifiers;

public interface NodeDelegate {
}
