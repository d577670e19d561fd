// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name): INSTANCE; its constructor and setters are d2.j_2's.
package modifiers;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
