// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (made-up name): a node composition locals are read through.
package shapes;

public interface LocalReaderNode {
}
