// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking (compose-ui, made-up name): a node's
// children, backed by an ElementVector.
package app.collection;

public final class ChildList {
    public final app.vector.ElementVector backing = new app.vector.ElementVector();
}
