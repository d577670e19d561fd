// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui, made-up name): only its Companion, which holds the
// node setters (app.ui.node.NodeSetters), is touched.
package app.ui.node;

public final class UiNode {
    public static final Companion COMPANION = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
