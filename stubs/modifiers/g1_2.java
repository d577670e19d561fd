// Stand-in for androidx.compose.ui.node.NodeChain (made-up package, shrunk name): e is the head of a layout node's modifier nodes, f the tail. The stand-in makes no node chains.
package modifiers;

public class g1_2 {
    public e1.o_2 e;
    public e1.o_2 f;
}
