// Stand-in for androidx.compose.ui.node's invalidateDraw and invalidateSemantics/state helpers (compose-ui, made-up name). The stand-in draws nothing and keeps no draw or state caches, so there is nothing to invalidate.
package nodes;

public final class NodeInvalidations {
    private NodeInvalidations() {
    }

    public static void invalidateDrawing(Object node) {
    }

    public static void invalidateState(Object node) {
    }
}
